/*
 * Stands in for Forge at test time: the static block builds every registry entry and runs client
 * setup once. tab() then passes a fresh creative-tab event for one key through
 * GreenydimModTabs.buildTabContentsVanilla and returns what was added. The tests compare those
 * lists, and the render layer stored for the flowing fluid, with expected values.
 */
package com.ixvolix.greenydim.init;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

// Does Forge's part; run alone, it prints what the mod adds.
public class GreenydimModTest {
	static {
		// Must run before any get() below, which throws on an entry not yet built.
		new GreenydimMod();
		GreenydimModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}
	static List<?> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		GreenydimModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}
	public static void main(String[] args) {
		System.out.println(tab(CreativeModeTabs.f_256776_) + "\n" + tab(CreativeModeTabs.f_256869_) + "\n" + ItemBlockRenderTypes.LAYERS);
	}
	@Test
	public void fillsOnlyItsVanillaTabs() {
		assertEquals(List.of(GreenydimModItems.POISONBUCKET_BUCKET.get(), GreenydimModItems.MAIN_BLOCK.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), tab("combat"));
	}
	@Test
	public void drawsFlowingFluidTranslucent() {
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(GreenydimModFluids.FLOWING_POISONBUCKET.get()));
	}
}

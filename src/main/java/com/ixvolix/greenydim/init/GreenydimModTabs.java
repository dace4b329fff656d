/*
 * Fills existing creative tabs with this mod's items. The mod-bus handler receives one
 * BuildCreativeModeTabContentsEvent per tab and passes items to the event only when the tab key
 * matches one of two fixed keys.
 */
package com.ixvolix.greenydim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenydimModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greenydim");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so the same tab yields the
		// same key object, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GreenydimModItems.POISONBUCKET_BUCKET.get());
			tabData.m_246326_(GreenydimModBlocks.MAIN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GreenydimModItems.GREENYDIMENSION.get());
		}
	}
}

/*
 * Mod entry point: the constructor attaches the five deferred registers to the mod event bus.
 */
package com.ixvolix.greenydim.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greenydim")
public class GreenydimMod {
	public GreenydimMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go before items: where attaching builds entries at once, the main_block item
		// needs its block.
		GreenydimModBlocks.REGISTRY.register(bus);
		GreenydimModItems.REGISTRY.register(bus);
		GreenydimModTabs.REGISTRY.register(bus);
		GreenydimModFluids.REGISTRY.register(bus);
		GreenydimModFluidTypes.REGISTRY.register(bus);
	}
}

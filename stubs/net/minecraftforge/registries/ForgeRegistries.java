// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid";
	interface Keys {
		String FLUID_TYPES = "fluid_type";
	}
}

// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class ForgeFlowingFluid extends FlowingFluid {
	public static class Properties {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
		}
	}
	public static class Source extends ForgeFlowingFluid {
		/**
		 * Both constructors drop properties that Forge's fluids store.
		 */
		public Source(Properties properties) {
		}
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
		}
	}
}

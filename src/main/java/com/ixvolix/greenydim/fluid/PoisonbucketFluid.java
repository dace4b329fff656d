/*
 * Defines the still (Source) and flowing variants of the poison fluid. Both variants are built
 * from one shared properties object, which ties the fluid type, the still entry and the flowing
 * entry together.
 */
package com.ixvolix.greenydim.fluid;

import com.ixvolix.greenydim.init.GreenydimModFluidTypes;
import com.ixvolix.greenydim.init.GreenydimModFluids;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PoisonbucketFluid {
	/**
	 * Takes the three entries as suppliers, so none of them is resolved when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GreenydimModFluidTypes.POISONBUCKET_TYPE, GreenydimModFluids.POISONBUCKET, GreenydimModFluids.FLOWING_POISONBUCKET);
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

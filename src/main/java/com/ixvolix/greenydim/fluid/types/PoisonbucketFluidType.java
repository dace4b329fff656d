/*
 * Fluid type created from FluidType.Properties.create(), changing no setting.
 */
package com.ixvolix.greenydim.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonbucketFluidType extends FluidType {
	public PoisonbucketFluidType() {
		super(FluidType.Properties.create());
	}
}

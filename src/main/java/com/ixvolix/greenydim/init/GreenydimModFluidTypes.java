/*
 * Registers one fluid type, poisonbucket, through a deferred register created from the fluid-type
 * registry key under the greenydim namespace.
 */
package com.ixvolix.greenydim.init;

import com.ixvolix.greenydim.fluid.types.PoisonbucketFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenydimModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "greenydim");
	/**
	 * The name poisonbucket also appears in the block and fluid registries, which is allowed
	 * because names only need to be unique within one registry.
	 */
	public static final RegistryObject<FluidType> POISONBUCKET_TYPE = REGISTRY.register("poisonbucket", () -> new PoisonbucketFluidType());
}

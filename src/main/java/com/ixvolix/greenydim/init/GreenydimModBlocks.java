/*
 * Declares the mod's blocks in a deferred block register under the greenydim namespace, with each
 * entry pairing a registry name with a supplier that builds the block. The suppliers run only
 * during block registration, so callers reach each block through its RegistryObject's get() once
 * registration has happened.
 */
package com.ixvolix.greenydim.init;

import com.ixvolix.greenydim.block.GreenydimensionPortalBlock;
import com.ixvolix.greenydim.block.MainBlockBlock;
import com.ixvolix.greenydim.block.PoisonbucketBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenydimModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greenydim");
	public static final RegistryObject<Block> MAIN_BLOCK = REGISTRY.register("main_block", () -> new MainBlockBlock());
	public static final RegistryObject<Block> POISONBUCKET = REGISTRY.register("poisonbucket", () -> new PoisonbucketBlock());
	public static final RegistryObject<Block> GREENYDIMENSION_PORTAL = REGISTRY.register("greenydimension_portal", () -> new GreenydimensionPortalBlock());
}

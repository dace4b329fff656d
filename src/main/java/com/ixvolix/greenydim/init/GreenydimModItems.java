/*
 * Declares the mod's three items in a deferred item register for the greenydim namespace. Each
 * supplier runs later, when the register is filled, not when this class loads.
 */
package com.ixvolix.greenydim.init;

import com.ixvolix.greenydim.item.PoisonbucketItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenydimModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greenydim");
	/**
	 * Calls GreenydimModBlocks.MAIN_BLOCK.get(), so blocks must be built first, since get() on an
	 * unbuilt entry throws.
	 */
	public static final RegistryObject<Item> MAIN_BLOCK = REGISTRY.register("main_block", () -> new BlockItem(GreenydimModBlocks.MAIN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POISONBUCKET_BUCKET = REGISTRY.register("poisonbucket_bucket", () -> new PoisonbucketItem());
	public static final RegistryObject<Item> GREENYDIMENSION = REGISTRY.register("greenydimension", () -> new Item(new Item.Properties()));
}

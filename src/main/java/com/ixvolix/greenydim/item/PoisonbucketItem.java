/*
 * Defines the bucket item that holds the poisonbucket source fluid.
 */
package com.ixvolix.greenydim.item;

import com.ixvolix.greenydim.init.GreenydimModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonbucketItem extends BucketItem {
	public PoisonbucketItem() {
		// The RegistryObject is passed as a supplier, so BucketItem looks the fluid up later
		// rather than at construction.
		super(GreenydimModFluids.POISONBUCKET, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

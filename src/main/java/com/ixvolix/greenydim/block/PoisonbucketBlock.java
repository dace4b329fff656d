/*
 * Block subclass using m_284310_ properties and adding no logic of its own.
 */
package com.ixvolix.greenydim.block;

import net.minecraft.world.level.block.Block;

public class PoisonbucketBlock extends Block {
	public PoisonbucketBlock() {
		super(Block.Properties.m_284310_());
	}
}

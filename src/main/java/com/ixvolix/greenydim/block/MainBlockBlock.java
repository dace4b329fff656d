/*
 * Bare block made from m_284310_ properties, with no behaviour added.
 */
package com.ixvolix.greenydim.block;

import net.minecraft.world.level.block.Block;

public class MainBlockBlock extends Block {
	public MainBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}

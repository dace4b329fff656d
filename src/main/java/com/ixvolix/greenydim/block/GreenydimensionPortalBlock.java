/*
 * Block subclass built from fresh m_284310_ properties, overriding nothing.
 */
package com.ixvolix.greenydim.block;

import net.minecraft.world.level.block.Block;

public class GreenydimensionPortalBlock extends Block {
	public GreenydimensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}

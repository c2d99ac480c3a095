/*
 * A plain block built with m_60913_ arguments 1 and 10.
 */
package net.mcreator.rtgyhu.block;

import net.minecraft.world.level.block.Block;

public class HMMMMMMMBlock extends Block {
	public HMMMMMMMBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

/*
 * A plain block built with 3 for both m_60913_ arguments.
 */
package net.mcreator.rtgyhu.block;

import net.minecraft.world.level.block.Block;

public class FBlock extends Block {
	public FBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}

/*
 * A block whose properties add m_60910_ and pass -1 and 3600000 to m_60913_.
 */
package net.mcreator.rtgyhu.block;

import net.minecraft.world.level.block.Block;

public class JunkydiamnsionPortalBlock extends Block {
	public JunkydiamnsionPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}

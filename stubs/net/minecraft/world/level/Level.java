// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements BlockGetter {
	static Block AIR = new Block(null);
	java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, AIR.m_49966_()); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60713_(AIR); }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * Flags ignored here; Minecraft uses them for block updates.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { return blocks.put(p, s) != s; }
}

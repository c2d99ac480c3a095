// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
public record BlockState(net.minecraft.world.level.block.Block m_60734_, Map<Object, Object> m_61148_) {
	public boolean m_60713_(net.minecraft.world.level.block.Block b) { return m_60734_ == b; }
	public <T> T m_61143_(Object p) { return (T) m_61148_.get(p); }
	public BlockState m_61124_(Object p, Object v) {
		var m = new HashMap<>(m_61148_);
		m.put(p, v);
		return new BlockState(m_60734_, m);
	}
}
// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.List;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	/**
	 * Always empty here; Minecraft builds drops from the block's loot table.
	 */
	public List<net.minecraft.world.item.ItemStack> m_49635_(BlockState s, net.minecraft.world.level.storage.loot.LootParams.Builder b) { return List.of(); }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_222979_(OffsetType o) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
	}
	public enum OffsetType { XZ }
}

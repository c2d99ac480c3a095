// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState state = new BlockState(this, java.util.Map.of());
	public Block(Properties p) {}
	protected void m_49959_(BlockState s) { state = s; }
	public BlockState m_49966_() { return state; }
	/**
	 * Null without a BlockItem here; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}

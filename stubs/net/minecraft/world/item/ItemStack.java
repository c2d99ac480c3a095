// Minecraft stand-in.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_) {
	public static ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i.m_5456_()); }
}
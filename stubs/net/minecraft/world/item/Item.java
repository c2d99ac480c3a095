// Minecraft stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public static java.util.Map<Object, Item> f_41373_ = new java.util.HashMap<>();
	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public static class Properties {}
}

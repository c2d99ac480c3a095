// Forge stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * The entity type and both colours are ignored here, unlike Forge.
	 */
	public ForgeSpawnEggItem(Object type, int back, int high, Properties p) { super(p); }
}

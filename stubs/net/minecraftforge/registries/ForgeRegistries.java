// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * These are plain strings here, while in Forge they are registry objects.
	 */
	public static String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FEATURES = "worldgen/feature", POTIONS = "potion";
}

/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.rtgyhu.item;

import net.minecraft.world.item.Item;

public class Milk1Item extends Item {
	public Milk1Item() {
		super(new Item.Properties());
	}
}

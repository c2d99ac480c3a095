/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.rtgyhu.item;

import net.minecraft.world.item.Item;

public class DrinkableMilkcartonItem extends Item {
	public DrinkableMilkcartonItem() {
		super(new Item.Properties());
	}
}

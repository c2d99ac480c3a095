/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.rtgyhu.item;

import net.minecraft.world.item.Item;

public class JunkydiamnsionItem extends Item {
	public JunkydiamnsionItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.rtgyhu.item;

import net.minecraft.world.item.Item;

public class JunkybowItem extends Item {
	public JunkybowItem() {
		super(new Item.Properties());
	}
}

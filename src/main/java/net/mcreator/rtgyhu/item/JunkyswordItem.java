/*
 * A sword on the IRON tier with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.rtgyhu.item;

import net.minecraft.world.item.*;

public class JunkyswordItem extends SwordItem {
	public JunkyswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

/*
 * A set of four armor pieces on the IRON material with default item properties. The abstract base
 * fixes the material, and each nested class only chooses its slot type, so a new piece needs just
 * one more subclass.
 */
package net.mcreator.rtgyhu.item;

import net.minecraft.world.item.*;

public abstract class JunkyArmorItem extends ArmorItem {
	public JunkyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends JunkyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JunkyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JunkyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JunkyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

/*
 * Declares the item register for the rtgyhu namespace. It holds standalone items, two spawn eggs
 * tied to entity entries, and BlockItems for three blocks made through the block helper. Each
 * supplier runs only when Forge registers items, which comes after blocks and entity types, so the
 * get() calls inside the suppliers resolve.
 */
package net.mcreator.rtgyhu.init;

import net.mcreator.rtgyhu.item.DrinkableMilkcartonItem;
import net.mcreator.rtgyhu.item.JunkyArmorItem;
import net.mcreator.rtgyhu.item.JunkybowItem;
import net.mcreator.rtgyhu.item.JunkydiamnsionItem;
import net.mcreator.rtgyhu.item.JunkyswordItem;
import net.mcreator.rtgyhu.item.Milk1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RtgyhuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rtgyhu");
	public static final RegistryObject<Item> JUNKYSWORD = REGISTRY.register("junkysword", () -> new JunkyswordItem());
	public static final RegistryObject<Item> JUNKYBOW = REGISTRY.register("junkybow", () -> new JunkybowItem());
	/**
	 * The egg receives the RegistryObject itself rather than a built type, so the entity type is
	 * looked up later; the two -1 arguments are its colour ints.
	 */
	public static final RegistryObject<Item> JUNKYBOSS_SPAWN_EGG = REGISTRY.register("junkyboss_spawn_egg", () -> new ForgeSpawnEggItem(RtgyhuModEntities.JUNKYBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUNKYDIAMNSION = REGISTRY.register("junkydiamnsion", () -> new JunkydiamnsionItem());
	public static final RegistryObject<Item> HMMMMMMM = block(RtgyhuModBlocks.HMMMMMMM);
	public static final RegistryObject<Item> F = block(RtgyhuModBlocks.F);
	public static final RegistryObject<Item> JUNKY_ARMOR_HELMET = REGISTRY.register("junky_armor_helmet", () -> new JunkyArmorItem.Helmet());
	public static final RegistryObject<Item> JUNKY_ARMOR_CHESTPLATE = REGISTRY.register("junky_armor_chestplate", () -> new JunkyArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNKY_ARMOR_LEGGINGS = REGISTRY.register("junky_armor_leggings", () -> new JunkyArmorItem.Leggings());
	public static final RegistryObject<Item> JUNKY_ARMOR_BOOTS = REGISTRY.register("junky_armor_boots", () -> new JunkyArmorItem.Boots());
	public static final RegistryObject<Item> DRINKABLE_MILKCARTON = REGISTRY.register("drinkable_milkcarton", () -> new DrinkableMilkcartonItem());
	public static final RegistryObject<Item> MILK_1 = REGISTRY.register("milk_1", () -> new Milk1Item());
	public static final RegistryObject<Item> CABON = block(RtgyhuModBlocks.CABON);
	/**
	 * Follows the same pattern as the JUNKYBOSS egg, with its own pair of colour ints.
	 */
	public static final RegistryObject<Item> JUNKY_MASTER_SPAWN_EGG = REGISTRY.register("junky_master_spawn_egg", () -> new ForgeSpawnEggItem(RtgyhuModEntities.JUNKY_MASTER, -10040320, -16711834, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under a name taken from the block's id through m_135815_, so a
	 * new block needs no separate item name. block.get() waits inside the supplier until item
	 * registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares one creative tab in the rtgyhu namespace that lists the mod's items in a fixed order,
 * with a search bar and JUNKYSWORD as its icon.
 */
package net.mcreator.rtgyhu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RtgyhuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rtgyhu");

	/**
	 * The title comes from the translation key item_group.rtgyhu.junkymods. The icon and the
	 * contents are lambdas, so their get() calls run later, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> JUNKYMODS = REGISTRY.register("junkymods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rtgyhu.junkymods")).m_257737_(() -> new ItemStack(RtgyhuModItems.JUNKYSWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added; a new item needs its own line here
				// or it will not show in this tab.
				tabData.m_246326_(RtgyhuModItems.JUNKYSWORD.get());
				tabData.m_246326_(RtgyhuModItems.JUNKYBOW.get());
				tabData.m_246326_(RtgyhuModItems.JUNKYBOSS_SPAWN_EGG.get());
				tabData.m_246326_(RtgyhuModItems.JUNKYDIAMNSION.get());
				// Block entries reach their item through m_5456_ on the registered block instead
				// of the matching RtgyhuModItems field.
				tabData.m_246326_(RtgyhuModBlocks.HMMMMMMM.get().m_5456_());
				tabData.m_246326_(RtgyhuModBlocks.F.get().m_5456_());
				tabData.m_246326_(RtgyhuModItems.JUNKY_ARMOR_HELMET.get());
				tabData.m_246326_(RtgyhuModItems.JUNKY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RtgyhuModItems.JUNKY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RtgyhuModItems.JUNKY_ARMOR_BOOTS.get());
				tabData.m_246326_(RtgyhuModItems.DRINKABLE_MILKCARTON.get());
				tabData.m_246326_(RtgyhuModItems.MILK_1.get());
				tabData.m_246326_(RtgyhuModBlocks.CABON.get().m_5456_());
				// The JUNKY_MASTER egg comes last, apart from the JUNKYBOSS egg near the top.
				tabData.m_246326_(RtgyhuModItems.JUNKY_MASTER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}

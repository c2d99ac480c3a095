/*
 * Mod entry point: its constructor hooks six registries, for blocks, items, entities, features,
 * potions and creative tabs, onto the mod event bus, so their entries are created when
 * registration events arrive.
 */
package net.mcreator.rtgyhu;

import net.mcreator.rtgyhu.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rtgyhu")
public class RtgyhuMod {
	public RtgyhuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RtgyhuModBlocks.REGISTRY.register(bus);
		RtgyhuModItems.REGISTRY.register(bus);
		RtgyhuModEntities.REGISTRY.register(bus);
		RtgyhuModFeatures.REGISTRY.register(bus);
		RtgyhuModPotions.REGISTRY.register(bus);
		RtgyhuModTabs.REGISTRY.register(bus);
	}
}

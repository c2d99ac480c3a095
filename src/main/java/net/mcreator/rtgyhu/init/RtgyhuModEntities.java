/*
 * Registers three entity types in the rtgyhu namespace and listens on the mod event bus for two
 * setup events. The register helper defers building each EntityType until registration. Common
 * setup queues the two monsters' static init calls, and attribute creation gives Forge an
 * attribute set for those same two types, while the projectile type gets none.
 */
package net.mcreator.rtgyhu.init;

import net.mcreator.rtgyhu.entity.JunkyMasterEntity;
import net.mcreator.rtgyhu.entity.JunkybossEntity;
import net.mcreator.rtgyhu.entity.JunkybowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RtgyhuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rtgyhu");
	/**
	 * MISC category with a 0.5 by 0.5 box; setUpdateInterval(1) sends position updates every tick,
	 * against every third tick for the two monsters.
	 */
	public static final RegistryObject<EntityType<JunkybowEntity>> JUNKYBOW = register("projectile_junkybow", EntityType.Builder.<JunkybowEntity>m_20704_(JunkybowEntity::new, MobCategory.MISC).setCustomClientFactory(JunkybowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JunkybossEntity>> JUNKYBOSS = register("junkyboss", EntityType.Builder.<JunkybossEntity>m_20704_(JunkybossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunkybossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches the JUNKYBOSS builder except that m_20719_ is left out.
	 */
	public static final RegistryObject<EntityType<JunkyMasterEntity>> JUNKY_MASTER = register("junky_master", EntityType.Builder.<JunkyMasterEntity>m_20704_(JunkyMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunkyMasterEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but m_20712_ runs with the registry name
		// only inside the supplier, when Forge registers entity types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both calls on the main thread after parallel setup, in the order
		// written.
		event.enqueueWork(() -> {
			JunkybossEntity.init();
			JunkyMasterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set here; .get() resolves because entity
		// registration precedes this event.
		event.put(JUNKYBOSS.get(), JunkybossEntity.createAttributes().m_22265_());
		event.put(JUNKY_MASTER.get(), JunkyMasterEntity.createAttributes().m_22265_());
	}
}

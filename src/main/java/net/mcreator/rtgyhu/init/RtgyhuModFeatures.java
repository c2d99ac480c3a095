/*
 * Declares the deferred worldgen feature register for the rtgyhu namespace with two entries built
 * from their constructors.
 */
package net.mcreator.rtgyhu.init;

import net.mcreator.rtgyhu.world.features.ores.FFeature;
import net.mcreator.rtgyhu.world.features.plants.CabonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RtgyhuModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rtgyhu");
	/**
	 * The ids "f" and "cabon" repeat block ids, which does not clash because features and blocks
	 * live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> F = REGISTRY.register("f", FFeature::new);
	public static final RegistryObject<Feature<?>> CABON = REGISTRY.register("cabon", CabonFeature::new);
}

/*
 * Declares the potion register for the rtgyhu namespace with one potion that applies seven effects
 * together.
 */
package net.mcreator.rtgyhu.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RtgyhuModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rtgyhu");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier, then ambient and
	 * visible flags. 3600 ticks is 180 seconds at 20 ticks per second, and 5600 is 280 seconds.
	 * Amplifier 0 is level I, so 5 means level VI.
	 */
	public static final RegistryObject<Potion> MILK_CARTON = REGISTRY.register("milk_carton", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 5, true, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 20, true, true), new MobEffectInstance(MobEffects.f_19601_, 5600, 50, true, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 50, true, true), new MobEffectInstance(MobEffects.f_19621_, 5600, 5, true, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 20, true, true)));
}

// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * These are plain strings here, not effect objects as in Minecraft.
	 */
	public static Object f_19596_ = "speed", f_19598_ = "haste", f_19601_ = "instant_health", f_19603_ = "jump_boost", f_19608_ = "water_breathing", f_19616_ = "health_boost", f_19621_ = "luck";
}

// Minecraft stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	/**
	 * Both arguments are ignored here, unlike Minecraft's entity, which keeps them.
	 */
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) {}
}

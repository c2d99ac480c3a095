// Forge stand-in.
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent(java.util.Map<Object, Object> attributes) {
	public void put(Object t, net.minecraft.world.entity.ai.attributes.AttributeSupplier a) { attributes.put(t, a); }
}
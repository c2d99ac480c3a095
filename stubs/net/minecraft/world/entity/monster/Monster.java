// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder;
public class Monster extends Entity {
	public Monster(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static Builder m_33035_() { return new Builder(); }
	/**
	 * This always throws here, while Minecraft's method returns a boolean.
	 */
	public static boolean m_219013_(EntityType<?> t, Object l, Object s, Object p, Object r) { throw new UnsupportedOperationException(); }
}

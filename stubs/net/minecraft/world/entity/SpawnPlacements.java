// Minecraft stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	static java.util.Map<EntityType<?>, Type> TYPES = new java.util.HashMap<>();
	/**
	 * Keeps only the type; Minecraft also keeps heightmap and predicate.
	 */
	public static <T> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) { TYPES.put(t, p); }
	public static Type m_21752_(EntityType<?> t) { return TYPES.get(t); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> {
		boolean m_21780_(EntityType<T> t, Object l, Object s, Object p, Object r);
	}
}

// Forge stand-in.
package net.minecraftforge.common;
public class ForgeHooks {
	/**
	 * Returns def; Forge first posts a crop-grow event.
	 */
	public static boolean onCropsGrowPre(Object l, Object p, Object s, boolean def) { return def; }
}

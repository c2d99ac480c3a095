// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * This is a plain string here; Minecraft uses a model layer location.
	 */
	public static Object f_171162_ = "player";
}

// Forge stand-in.
package net.minecraftforge.common;
public class PlantType {
	public static PlantType PLAINS = new PlantType();
}
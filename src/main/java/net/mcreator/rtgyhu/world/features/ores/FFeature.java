/*
 * An ore feature with no changes of its own, built with OreConfiguration.f_67837_ as its codec.
 */
package net.mcreator.rtgyhu.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FFeature extends OreFeature {
	public FFeature() {
		super(OreConfiguration.f_67837_);
	}
}

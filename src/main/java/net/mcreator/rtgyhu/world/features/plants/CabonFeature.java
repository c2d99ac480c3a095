/*
 * A random patch feature left unchanged, built with RandomPatchConfiguration.f_67902_ as its
 * codec.
 */
package net.mcreator.rtgyhu.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CabonFeature extends RandomPatchFeature {
	public CabonFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}

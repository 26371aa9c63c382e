/*
 * An unchanged ore feature. The constructor gives OreConfiguration's static field to OreFeature,
 * which performs all placement.
 */
package net.mcreator.tntplusmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PoisonousMushroomBlockFeature extends OreFeature {
	public PoisonousMushroomBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}

/*
 * A huge red mushroom feature with nothing changed. The constructor only passes
 * HugeMushroomFeatureConfiguration's static field to the parent, which does all placement.
 */
package net.mcreator.tntplusmod.world.features;

import net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class PoisonMushroomFeature extends HugeRedMushroomFeature {
	public PoisonMushroomFeature() {
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}
}

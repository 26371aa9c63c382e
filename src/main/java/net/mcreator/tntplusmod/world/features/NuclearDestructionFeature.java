/*
 * A blob-replacing world generation feature built from ReplaceSphereConfiguration's static field,
 * with all placement logic inherited from ReplaceBlobsFeature.
 */
package net.mcreator.tntplusmod.world.features;

import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class NuclearDestructionFeature extends ReplaceBlobsFeature {
	public NuclearDestructionFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
}

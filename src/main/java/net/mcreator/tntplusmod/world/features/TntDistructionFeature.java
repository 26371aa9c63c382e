/*
 * Another blob-replacing feature that hands ReplaceSphereConfiguration's static field to
 * ReplaceBlobsFeature and adds nothing.
 */
package net.mcreator.tntplusmod.world.features;

import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class TntDistructionFeature extends ReplaceBlobsFeature {
	public TntDistructionFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
}

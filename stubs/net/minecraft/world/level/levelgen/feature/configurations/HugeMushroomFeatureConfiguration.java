// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<HugeMushroomFeatureConfiguration> f_67739_ = Codec.named("HugeMushroomFeatureConfiguration");
}

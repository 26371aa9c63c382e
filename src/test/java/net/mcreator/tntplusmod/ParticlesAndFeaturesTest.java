/*
 * Checks the mod's two particles and four world-generation features after a fresh start. Spawning
 * each particle by command must go through its registered provider and put the mod's particle
 * class, with its lifetime and render type, into the client level's list in spawn order. Each
 * feature looked up by id in the Forge feature registry must be an instance of a vanilla feature
 * class whose configuration codec is that class's vanilla codec.
 */
package net.mcreator.tntplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tntplusmod.client.particle.PoisonSporeParticle;
import net.mcreator.tntplusmod.client.particle.ToxicGasParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ParticlesAndFeaturesTest {
	@Test
	void eachParticleIsBuiltByItsProvider() throws Exception {
		Main.start();
		Main.act("/particle tntplusmod:toxic_gas 0 65 0");
		Main.act("/particle tntplusmod:poison_spore 0 65 0");
		var particles = Minecraft.m_91087_().level.particles;
		// Exactly two particles are expected, so indexes 0 and 1 are the toxic gas and the spore
		// in the order the commands spawned them.
		assertEquals(2, particles.size());
		Particle gas = particles.get(0), spore = particles.get(1);
		assertTrue(gas instanceof ToxicGasParticle);
		// Toxic gas lives 40 ticks and the spore 25, and the two use different render types.
		assertEquals(40, gas.getLifetime());
		assertEquals(ParticleRenderType.f_107431_, gas.m_7556_());
		assertTrue(spore instanceof PoisonSporeParticle);
		assertEquals(25, spore.getLifetime());
		assertEquals(ParticleRenderType.f_107430_, spore.m_7556_());
	}

	@Test
	void theFeaturesAreTheVanillaTypesWithTheirCodecs() throws Exception {
		Main.start();
		Feature<?> ore = feature("poisonous_mushroom"), mushroom = feature("poison_mushroom");
		assertTrue(ore instanceof OreFeature);
		assertEquals(OreConfiguration.f_67837_, ore.configurationCodec());
		assertTrue(mushroom instanceof HugeRedMushroomFeature);
		assertEquals(HugeMushroomFeatureConfiguration.f_67739_, mushroom.configurationCodec());
		// Both destruction features share the replace-blobs class and its sphere codec; the id is
		// passed as the assertion message to show which one failed.
		for (String id : new String[]{"tnt_distruction", "nuclear_destruction"}) {
			assertTrue(feature(id) instanceof ReplaceBlobsFeature, id);
			assertEquals(ReplaceSphereConfiguration.f_68036_, feature(id).configurationCodec(), id);
		}
	}

	/**
	 * Each id must resolve to a registered feature of the expected class, or the instanceof
	 * assertion that uses it fails.
	 */
	private static Feature<?> feature(String id) {
		return ForgeRegistries.FEATURES.getValue(new ResourceLocation("tntplusmod", id));
	}
}

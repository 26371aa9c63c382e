/*
 * Registers two simple particle types, toxic gas and poison spore, which carry no extra data.
 * Their client-side providers are attached in TntplusmodModParticles.
 */
package net.mcreator.tntplusmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntplusmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tntplusmod");
	/**
	 * The false argument means these particles do not bypass the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> TOXIC_GAS = REGISTRY.register("toxic_gas", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISON_SPORE = REGISTRY.register("poison_spore", () -> new SimpleParticleType(false));
}

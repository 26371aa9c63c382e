/*
 * On the client, links each particle type from TntplusmodModParticleTypes to a provider factory
 * when the game asks for particle providers. registerSpriteSet hands each factory the sprite set
 * loaded for that type, so every type listed here needs sprite textures defined in the mod's
 * resources.
 */
package net.mcreator.tntplusmod.init;

import net.mcreator.tntplusmod.client.particle.PoisonSporeParticle;
import net.mcreator.tntplusmod.client.particle.ToxicGasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TntplusmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TntplusmodModParticleTypes.TOXIC_GAS.get(), ToxicGasParticle::provider);
		event.registerSpriteSet(TntplusmodModParticleTypes.POISON_SPORE.get(), PoisonSporeParticle::provider);
	}
}

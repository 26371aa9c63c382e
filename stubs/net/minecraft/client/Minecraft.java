// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
// The client: its level, the local player Dev, the open screen, and the providers and renderers
// that the mod registers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new HashMap<>();
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public final Font font = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(level, "Dev");
	public Screen f_91080_;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public Minecraft() {
		f_91074_.m_7678_(0, 64, 0, 0, 0);
		level.entities.add(f_91074_);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 400, 240);
	}

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = RENDERER_PROVIDERS.get(type);
		return provider == null ? null : renderers.computeIfAbsent(type, t -> provider.create(new EntityRendererProvider.Context()));
	}

	@SuppressWarnings("unchecked")
	public void addParticle(SimpleParticleType type, double x, double y, double z) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
		if (provider == null) {
			level.record("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " has no provider");
			return;
		}
		Particle particle = provider.m_6966_(type, level, x, y, z, 0, 0, 0);
		level.particles.add(particle);
		level.record("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + particle.getClass().getSimpleName() + " lifetime " + particle.getLifetime() + " " + particle.m_7556_());
	}

	public void tick() {
		// Only client tick events and the open screen run here, unlike the game, which also ticks
		// the level and player.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}

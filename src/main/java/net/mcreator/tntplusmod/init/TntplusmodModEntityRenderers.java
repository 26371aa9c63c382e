/*
 * Registers, on the client only and on the mod event bus, which renderer draws each of the mod's
 * custom entity types. When the game fires its renderer-registration event,
 * registerEntityRenderers pairs every entity type held in TntplusmodModEntities with a constructor
 * reference of the matching renderer class. The game calls that constructor later to build the
 * renderer. Each .get() needs the entity registry to be filled already, which the timing of this
 * event provides.
 */
package net.mcreator.tntplusmod.init;

import net.mcreator.tntplusmod.client.renderer.C4EntityRenderer;
import net.mcreator.tntplusmod.client.renderer.CrateOfFireworkRenderer;
import net.mcreator.tntplusmod.client.renderer.FireworkRenderer;
import net.mcreator.tntplusmod.client.renderer.Flame2Renderer;
import net.mcreator.tntplusmod.client.renderer.Flame3Renderer;
import net.mcreator.tntplusmod.client.renderer.Flame4Renderer;
import net.mcreator.tntplusmod.client.renderer.FlameRenderer;
import net.mcreator.tntplusmod.client.renderer.FountainTNTCloneRenderer;
import net.mcreator.tntplusmod.client.renderer.FountainTNTRenderer;
import net.mcreator.tntplusmod.client.renderer.LevitationTNTRenderer;
import net.mcreator.tntplusmod.client.renderer.MagneticTNTRenderer;
import net.mcreator.tntplusmod.client.renderer.MineDiggerRenderer;
import net.mcreator.tntplusmod.client.renderer.MiningRenderer;
import net.mcreator.tntplusmod.client.renderer.MissileRenderer;
import net.mcreator.tntplusmod.client.renderer.NapalmTNTRenderer;
import net.mcreator.tntplusmod.client.renderer.Nuclear1Renderer;
import net.mcreator.tntplusmod.client.renderer.NuclearRenderer;
import net.mcreator.tntplusmod.client.renderer.SmokeParticleRenderer;
import net.mcreator.tntplusmod.client.renderer.SonicBoomTntEntityRenderer;
import net.mcreator.tntplusmod.client.renderer.SupernovaRenderer;
import net.mcreator.tntplusmod.client.renderer.TimeBomb10SecRenderer;
import net.mcreator.tntplusmod.client.renderer.TimeBomb12SecRenderer;
import net.mcreator.tntplusmod.client.renderer.TimeBomb1SecRenderer;
import net.mcreator.tntplusmod.client.renderer.TimeBomb2SecRenderer;
import net.mcreator.tntplusmod.client.renderer.TimeBomb4SecRenderer;
import net.mcreator.tntplusmod.client.renderer.TimeBomb6SecRenderer;
import net.mcreator.tntplusmod.client.renderer.TimeBomb8SecRenderer;
import net.mcreator.tntplusmod.client.renderer.TornadoRenderer;
import net.mcreator.tntplusmod.client.renderer.TornadoTNTRenderer;
import net.mcreator.tntplusmod.client.renderer.ToxicTNTRenderer;
import net.mcreator.tntplusmod.client.renderer.WaterRenderer;
import net.mcreator.tntplusmod.client.renderer.WatertntRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps these renderer classes from being loaded on a dedicated server, and the MOD
 * bus is where the renderer-registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TntplusmodModEntityRenderers {
	// Called by the event bus once per event. An entity type left out of this list gets no
	// renderer here, so every new entity type in TntplusmodModEntities needs its own line.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed, not instances. Each renderer is built later by the
		// game with the rendering context it supplies.
		event.registerEntityRenderer(TntplusmodModEntities.SMOKE_PARTICLE.get(), SmokeParticleRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.SUPERNOVA.get(), SupernovaRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.C_4.get(), C4EntityRenderer::new);
		// Each of the seven timed bomb entity types, from 1 to 12 seconds, has its own renderer
		// class. A new timer value therefore needs both an entity type and a line here.
		event.registerEntityRenderer(TntplusmodModEntities.TIME_BOMB_1_SEC.get(), TimeBomb1SecRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.TIME_BOMB_2_SEC.get(), TimeBomb2SecRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.TIME_BOMB_4_SEC.get(), TimeBomb4SecRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.TIME_BOMB_6_SEC.get(), TimeBomb6SecRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.TIME_BOMB_8_SEC.get(), TimeBomb8SecRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.TIME_BOMB_10_SEC.get(), TimeBomb10SecRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.TIME_BOMB_12_SEC.get(), TimeBomb12SecRenderer::new);
		// NUCLEAR and NUCLEAR1 are separate entity types with separate renderers, and the second
		// one is registered further down, after FLAME_3.
		event.registerEntityRenderer(TntplusmodModEntities.NUCLEAR.get(), NuclearRenderer::new);
		// Each of the four flame entity types gets its own renderer class rather than sharing one.
		event.registerEntityRenderer(TntplusmodModEntities.FLAME.get(), FlameRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.FLAME_2.get(), Flame2Renderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.FLAME_3.get(), Flame3Renderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.NUCLEAR1.get(), Nuclear1Renderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.FLAME_4.get(), Flame4Renderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.FOUNTAIN_TNT.get(), FountainTNTRenderer::new);
		// The clone of the fountain TNT is a distinct entity type, so it needs its own renderer
		// line next to the original.
		event.registerEntityRenderer(TntplusmodModEntities.FOUNTAIN_TNT_CLONE.get(), FountainTNTCloneRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.MAGNETIC_TNT.get(), MagneticTNTRenderer::new);
		// WATER and WATERTNT are different entity types, paired with WaterRenderer and
		// WatertntRenderer respectively. Swapping them would draw each one with the other's
		// renderer.
		event.registerEntityRenderer(TntplusmodModEntities.WATER.get(), WaterRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.WATERTNT.get(), WatertntRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.LEVITATION_TNT.get(), LevitationTNTRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.SONIC_BOOM_TNT_ENTITY.get(), SonicBoomTntEntityRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.TOXIC_TNT.get(), ToxicTNTRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.NAPALM_TNT.get(), NapalmTNTRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.MISSILE.get(), MissileRenderer::new);
		// TORNADO_TNT and TORNADO are registered as two entity types, each with its own renderer.
		event.registerEntityRenderer(TntplusmodModEntities.TORNADO_TNT.get(), TornadoTNTRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.FIREWORK.get(), FireworkRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.CRATE_OF_FIREWORK.get(), CrateOfFireworkRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.MINE_DIGGER.get(), MineDiggerRenderer::new);
		event.registerEntityRenderer(TntplusmodModEntities.MINING.get(), MiningRenderer::new);
	}
}

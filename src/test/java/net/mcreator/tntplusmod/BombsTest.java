/*
 * Drives a running game through a harness. Each test starts it, takes the player's server level,
 * issues commands or tick counts with Main.act, and inspects the level's recorded event strings
 * and entity list. The tests pin the explode command, the C4 blink-and-blast timeline, the time
 * bomb fuses, the napalm burst, and that every mod entity has a texture and, if animated, plays
 * the synced animation. Event strings are compared exactly, so any change in a message's wording
 * or number formatting breaks a match.
 */
package net.mcreator.tntplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tntplusmod.entity.C4EntityEntity;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import software.bernie.geckolib.animatable.GeoEntity;

class BombsTest {
	/**
	 * Assigned before each test from the current server's player.
	 */
	private ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		Main.start();
		level = (ServerLevel) ServerLifecycleHooks.getCurrentServer().player.m_9236_();
	}

	private List<String> explosions() {
		// Keeps only explosion events, in recorded order, so a test can assert the exact list.
		return level.events.stream().filter(e -> e.startsWith("explosion")).toList();
	}

	private Entity only(String id) {
		// The first entity whose registry id matches, or null when there is none.
		return level.entities.stream().filter(e -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.getType())).equals(id)).findFirst().orElse(null);
	}

	@Test
	void explodeGoesOffAtThePlayerOrAtTheFakePlayerFromTheConsole() {
		// The slash form fires at the player's spot, 0 64 0, and the bare form at the origin, so
		// the two blasts are expected in that order.
		Main.act("/explode");
		Main.act("explode");
		assertEquals(List.of("explosion at 0.0 64.0 0.0 power 4.0 TNT", "explosion at 0.0 0.0 0.0 power 4.0 TNT"), explosions());
	}

	@Test
	void c4BlinksThenExplodesAtTickEighty() {
		Main.act("/summon tntplusmod:c_4 0 64 2");
		C4EntityEntity c4 = (C4EntityEntity) only("tntplusmod:c_4");
		assertTrue(c4.getPersistentData().m_128471_("tnt"));
		assertTrue(level.events.contains("command data merge entity @s {Motion:[0.02d,0.25d,0.03d]} as " + c4));
		assertTrue(level.events.contains("command data merge entity @s {Invulnerable:1b} as " + c4));
		assertTrue(level.events.contains("sound minecraft:entity.tnt.primed at 0 64 2 volume 2.0"));
		// Ticks add up from the summon: 10 gives the white texture, 15 gives c4a, 70 brings the
		// scale command, 79 still has no blast, and tick 80 gives a power 8 explosion at the C4's
		// spot.
		Main.act("tick 10");
		assertEquals("c4white", c4.getTexture());
		assertTrue(Main.act("look").contains(c4 + " texture tntplusmod:textures/entities/c4white.png model tntplusmod:geo/supernova.geo.json no animation"));
		Main.act("tick 5");
		assertEquals("c4a", c4.getTexture());
		assertTrue(Main.act("tick 55").contains("command scale set pehkui:base 1.4 @s as " + c4));
		Main.act("tick 9");
		assertEquals(List.of(), explosions());
		Main.act("tick 1");
		assertEquals(List.of("explosion at 0.0 64.0 2.0 power 8.0 TNT"), explosions());
		assertFalse(level.entities.contains(c4));
	}

	@ParameterizedTest
	@CsvSource({"4, 75", "6, 115", "8, 155", "10, 195", "12, 235"})
	void timeBombsBlinkAndExplodeWithPowerFour(int seconds, int fuse) throws Exception {
		Main.act("/summon tntplusmod:time_bomb_" + seconds + "_sec 1 64 1");
		Entity bomb = only("tntplusmod:time_bomb_" + seconds + "_sec");
		assertEquals("timebombex", texture(bomb));
		Main.act("tick 5");
		assertEquals("timebomb", texture(bomb));
		Main.act("tick " + (fuse - 6));
		assertEquals(List.of(), explosions());
		Main.act("tick 1");
		assertEquals(List.of("explosion at 1.0 64.0 1.0 power 4.0 TNT"), explosions());
		assertFalse(level.entities.contains(bomb));
	}

	@Test
	void oneAndTwoSecondBombsStay() {
		Main.act("/summon tntplusmod:time_bomb_1_sec 1 64 1");
		Main.act("/summon tntplusmod:time_bomb_2_sec 2 64 2");
		Main.act("tick 300");
		assertEquals(List.of(), explosions());
		// Two bombs plus the player make 3 entities, proving neither bomb removed itself within
		// 300 ticks.
		assertEquals(3, level.entities.size());
	}

	@Test
	void napalmBurstsIntoFlamesAtTickOneHundredTen() {
		Main.act("/summon tntplusmod:napalm_tnt 3 64 3");
		Entity napalm = only("tntplusmod:napalm_tnt");
		Main.act("tick 109");
		assertTrue(level.entities.contains(napalm));
		List<String> burst = Main.act("tick 1");
		assertFalse(level.entities.contains(napalm));
		// Twelve flame events, each asking for 12 particles at the napalm's own position.
		assertEquals(12, burst.stream().filter(e -> e.startsWith("particles minecraft:flame at 3.0 64.0 3.0 count 12")).count());
		// The fill covers x and z from -21 to 21 and y from -2 to 13 around the entity, a box of
		// 43 by 16 by 43 blocks.
		assertTrue(burst.contains("command fill ~21 ~13 ~21 ~-21 ~-2 ~-21 fire replace air as " + napalm));
		assertTrue(burst.contains("sound minecraft:entity.generic.explode at 3 64 3 volume 1.0"));
	}

	@Test
	void everyEntityHasItsRendererAndEveryAnimatedOnePlaysItsSyncedAnimation() throws Exception {
		for (ResourceLocation id : ((ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES).getEntries().keySet())
			if (id.getNamespace().equals("tntplusmod"))
				Main.act("/summon " + id + " 0 70 0");
		List<Entity> spawned = level.entities.stream().filter(e -> !(e instanceof Player)).toList();
		// 32 entities in the mod's namespace, 23 of them GeckoLib-animated. Adding or removing an
		// entity type means updating both numbers.
		assertEquals(32, spawned.size());
		int animated = 0;
		for (Entity entity : spawned)
			if (entity instanceof GeoEntity) {
				// Reflection is used because setAnimation is declared on each entity class, not on
				// a shared type.
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "spin");
				animated++;
			}
		assertEquals(23, animated);
		Main.act("tick 1");
		List<String> looks = Main.act("look");
		for (Entity entity : spawned) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).m_135815_();
			// Plain entities are expected to use their registry path as the texture name.
			String texture = entity instanceof GeoEntity ? texture(entity) : id;
			// After one tick each animated entity must have copied the synced name into
			// animationprocedure. Plain entities pass this check trivially.
			assertEquals("spin", entity instanceof GeoEntity ? entity.getClass().getField("animationprocedure").get(entity) : "spin");
			String line = looks.stream().filter(l -> l.startsWith(entity + " ")).findFirst().orElseThrow();
			assertTrue(line.startsWith(entity + " texture tntplusmod:textures/entities/" + texture + ".png"), line);
			// Only GeckoLib entities may report a playing procedure in the look output.
			assertEquals(entity instanceof GeoEntity, line.endsWith(" playing procedure: spin"), line);
			// The texture file must also exist on the test classpath, not just be named in the
			// look output.
			assertTrue(getClass().getClassLoader().getResource("assets/tntplusmod/textures/entities/" + texture + ".png") != null, texture);
		}
	}

	private static String texture(Entity entity) throws Exception {
		// Reflective, so any entity class that declares getTexture works without a shared type.
		return (String) entity.getClass().getMethod("getTexture").invoke(entity);
	}
}

/*
 * Checks the three radiation exposure effects and eating the poisonous mushrooms, on a player
 * started afresh for each test. Radiation marks the player's persistent data and takes health on
 * the first tick and every 40 ticks after that while the effect lasts, and each higher level takes
 * more on the first tick. Eating the mushrooms empties the hand and gives five vanilla effects
 * with set durations and amplifiers.
 */
package net.mcreator.tntplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RadiationAndMushroomTest {
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		Main.start();
		player = ServerLifecycleHooks.getCurrentServer().player;
	}

	@Test
	void radiationHurtsEveryFortyTicksUntilTheEffectEnds() {
		Main.act("/effect give @s tntplusmod:radiation_exposed_level1 10");
		assertTrue(player.getPersistentData().m_128471_("exposed"));
		assertTrue(player.getPersistentData().m_128471_("radiation"));
		Main.act("tick 1");
		assertEquals(19, player.getHealth());
		Main.act("tick 39");
		assertEquals(19, player.getHealth());
		Main.act("tick 1");
		assertEquals(18, player.getHealth());
		// Hits land on ticks 1, 41, 81, 121 and 161 of the 200-tick effect, five in all, so 20
		// health ends at 15, and the exposed flag is cleared once the effect ends.
		Main.act("tick 159");
		assertEquals(15, player.getHealth());
		assertFalse(player.getPersistentData().m_128471_("exposed"));
		Main.act("tick 100");
		assertEquals(15, player.getHealth());
	}

	@ParameterizedTest
	@CsvSource({"radiation_exposed_level1, 19", "radiation_exposed_level_2, 18", "radiation_exposed_level_3, 17"})
	void eachLevelTakesItsShareOfTheMaximumHealth(String effect, float health) {
		Main.act("/effect give @s tntplusmod:" + effect + " 10");
		Main.act("tick 1");
		assertEquals(health, player.getHealth());
	}

	@Test
	void eatingThePoisonousMushroomsGivesFiveEffects() {
		Main.act("/item replace entity @s weapon.mainhand with tntplusmod:poisonous_mushrooms");
		Main.act("use");
		assertEquals(Items.AIR, player.m_21205_().m_41720_());
		// Durations are in ticks, so 420 is 21 seconds and nausea's 120 is 6 seconds; amplifier 1
		// means level II for poison and wither.
		assertEffect("poison", 420, 1);
		assertEffect("wither", 420, 1);
		assertEffect("weakness", 420, 0);
		assertEffect("slowness", 420, 0);
		assertEffect("nausea", 120, 0);
	}

	private void assertEffect(String id, int duration, int amplifier) {
		// An id without a namespace resolves to a vanilla minecraft effect; an effect the player
		// lacks gives null, so the next line throws instead of failing an assertion.
		MobEffectInstance effect = player.getEffect(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id)));
		assertEquals(duration, effect.getDuration(), id);
		assertEquals(amplifier, effect.getAmplifier(), id);
	}
}

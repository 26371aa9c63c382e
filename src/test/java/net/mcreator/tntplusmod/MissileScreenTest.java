/*
 * Drives the missile block's screen end to end: each test places a missile block at 0 64 3 and
 * uses it, which opens FirstMissileGUIScreen for the first_missile_gui menu, then types a target
 * name, clicks buttons and ticks the game. A click reaches the server as a 16-byte
 * FirstMissileGUIButtonMessage. Launching removes the block, closes the screen and spawns a
 * missile at the block's centre one block up. Results are read from the server level's recorded
 * events and entity list: ticks until the explosion, its position, power and block mode.
 */
package net.mcreator.tntplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tntplusmod.client.gui.FirstMissileGUIScreen;
import net.mcreator.tntplusmod.init.TntplusmodModBlocks;
import net.mcreator.tntplusmod.network.FirstMissileGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MissileScreenTest {
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void openTheScreen() throws Exception {
		Main.start();
		player = ServerLifecycleHooks.getCurrentServer().player;
		level = (ServerLevel) player.m_9236_();
		Main.act("/setblock 0 64 3 tntplusmod:missile_block");
		Main.act("use 0 64 3");
	}

	private List<String> explosions() {
		return level.events.stream().filter(e -> e.startsWith("explosion")).toList();
	}

	private boolean missileBlockStands() {
		return level.m_8055_(new BlockPos(0, 64, 3)).m_60734_() == TntplusmodModBlocks.MISSILE_BLOCK.get();
	}

	@Test
	void aFastHighMissileHitsTheNamedEntityAndBreaksBlocks() {
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof FirstMissileGUIScreen);
		assertTrue(level.events.contains("menu tntplusmod:first_missile_gui opened for Dev at 0 64 3"));
		List<String> drawn = Main.act("look");
		assertEquals(11, drawn.stream().filter(l -> l.startsWith("label gui.tntplusmod.first_missile_gui.label_")).count());
		assertEquals(9, drawn.stream().filter(l -> l.startsWith("button gui.tntplusmod.first_missile_gui.button_")).count());
		assertTrue(drawn.contains("checkbox gui.tntplusmod.first_missile_gui.destroyblock [ ]"));
		assertTrue(drawn.contains("edit box \"\" hint gui.tntplusmod.first_missile_gui.nameofentity"));
		Main.act("type Dev");
		assertTrue(Main.act("look").contains("edit box \"Dev\""));
		assertTrue(Main.act("click button_high").contains("packet FirstMissileGUIButtonMessage to server, 16 bytes"));
		Main.act("click button_fast");
		Main.act("click destroyblock");
		Main.act("click button_launch");
		assertFalse(missileBlockStands());
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(level.events.stream().anyMatch(e -> e.matches("spawn tntplusmod:missile#\\d+ at 0.5 65.0 3.5")));
		// Fast and high: nothing explodes in the first 9 ticks, then on tick 10 a power 8 TNT
		// explosion hits the named player at 0 64 0, and the missile is gone, leaving only the
		// player.
		Main.act("tick 9");
		assertEquals(List.of(), explosions());
		Main.act("tick 1");
		assertEquals(List.of("explosion at 0.0 64.0 0.0 power 8.0 TNT"), explosions());
		assertEquals(List.of(player), level.entities);
	}

	@Test
	void withoutChoicesTheMissileFliesSlowWithMidPowerAndGoesOffAtTheBlockWhenNoEntityHasTheName() {
		Main.act("type Nobody");
		Main.act("click button_launch");
		Main.act("tick 39");
		assertEquals(List.of(), explosions());
		Main.act("tick 1");
		// With no choices the missile takes 40 ticks, and with no entity named Nobody it goes off
		// at the block's corner 0 64 3 with power 4 and NONE, where the destroyblock test got TNT.
		assertEquals(List.of("explosion at 0.0 64.0 3.0 power 4.0 NONE"), explosions());
	}

	@Test
	void lowPowerAndSlowAreKeptToo() {
		// Low gives power 2, and the later slow replaces the earlier fast, so the explosion comes
		// at tick 40 as in the default case.
		Main.act("click button_low");
		Main.act("click button_fast");
		Main.act("click button_slow");
		Main.act("click button_launch");
		Main.act("tick 40");
		assertEquals(List.of("explosion at 0.0 64.0 3.0 power 2.0 NONE"), explosions());
	}

	@Test
	void cancelAndEscapeCloseTheScreenAndLaunchNothing() {
		// These two buttons are clicked only to show that they launch nothing before cancel closes
		// the screen.
		Main.act("click button_true");
		Main.act("click button_false");
		Main.act("click button_cancel");
		assertNull(Minecraft.m_91087_().f_91080_);
		Main.act("use 0 64 3");
		// Key 256 is Escape in GLFW; after it, 50 ticks pass with the block standing, no explosion
		// and only the player in the level.
		Main.act("key 256 down");
		assertNull(Minecraft.m_91087_().f_91080_);
		Main.act("tick 50");
		assertTrue(missileBlockStands());
		assertEquals(List.of(), explosions());
		assertEquals(List.of(player), level.entities);
	}

	@Test
	void whileTheNameBoxHasFocusOtherKeysGoToIt() {
		Main.act("type Devv");
		// Backspace (259) removes the extra v, and E (69) goes to the focused box instead of
		// closing the screen; once the screen is reopened its box has no focus, so the same key
		// closes it.
		Main.act("key 259 down");
		Main.act("key 69 down");
		assertTrue(Main.act("look").contains("edit box \"Dev\""));
		Main.act("use 0 64 3");
		Main.act("key 69 down");
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aButtonForAnUnloadedChunkDoesNothing() {
		Main.act("/setblock 1000 64 1000 tntplusmod:missile_block");
		// The handler is called directly with button 7 for a block at 1000 64 1000, which the test
		// name calls an unloaded chunk, and the block stays with no explosion.
		FirstMissileGUIButtonMessage.handleButtonAction(player, 7, 1000, 64, 1000);
		Main.act("tick 50");
		assertEquals(TntplusmodModBlocks.MISSILE_BLOCK.get(), level.m_8055_(new BlockPos(1000, 64, 1000)).m_60734_());
		assertEquals(List.of(), explosions());
	}
}

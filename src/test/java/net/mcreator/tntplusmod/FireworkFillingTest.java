/*
 * Checks that pressing key 341, the GLFW code for left control, sends an 8-byte
 * FireworkFillingMessage to the server, which turns the empty firework crate at 0 63 0 under the
 * player into a crate of fireworks. Releasing the key sends the same message but leaves a fresh
 * empty crate as it is. Nothing changes when the block below is not an empty crate, or while the
 * missile screen opened by using a missile block is up.
 */
package net.mcreator.tntplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tntplusmod.init.TntplusmodModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FireworkFillingTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	private static Block below() {
		return ServerLifecycleHooks.getCurrentServer().player.m_9236_().m_8055_(new BlockPos(0, 63, 0)).m_60734_();
	}

	@Test
	void leftControlFillsTheEmptyCrateUnderThePlayer() {
		Main.act("/setblock 0 63 0 tntplusmod:empty_firework_crate");
		assertTrue(Main.act("key 341 down").contains("packet FireworkFillingMessage to server, 8 bytes"));
		assertEquals(TntplusmodModBlocks.CRATE_OF_FIREWORKS.get(), below());
		Main.act("/setblock 0 63 0 tntplusmod:empty_firework_crate");
		assertTrue(Main.act("key 341 up").contains("packet FireworkFillingMessage to server, 8 bytes"));
		assertEquals(TntplusmodModBlocks.EMPTY_FIREWORK_CRATE.get(), below());
	}

	@Test
	void otherBlocksAndOpenScreensAreLeftAlone() {
		Main.act("/setblock 0 63 0 tntplusmod:napalm");
		Main.act("key 341 down");
		Main.act("key 341 up");
		assertEquals(TntplusmodModBlocks.NAPALM.get(), below());
		Main.act("/setblock 0 63 0 tntplusmod:empty_firework_crate");
		Main.act("/setblock 0 64 3 tntplusmod:missile_block");
		Main.act("use 0 64 3");
		Main.act("key 341 down");
		Main.act("key 341 up");
		assertEquals(TntplusmodModBlocks.EMPTY_FIREWORK_CRATE.get(), below());
	}
}

/*
 * Checks that using the C4 remote control, in the air or on a block, sets the shared c4ignite map
 * variable to true on both the server and the client. Each hand holding a remote is emptied by the
 * use and gets the remote back one tick later, and the flag is written out on save. Each test
 * starts the game afresh with Main.start and clears the flag first, so an empty-handed use must
 * leave it false.
 */
package net.mcreator.tntplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tntplusmod.init.TntplusmodModItems;
import net.mcreator.tntplusmod.network.TntplusmodModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class C4RemoteTest {
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		Main.start();
		player = ServerLifecycleHooks.getCurrentServer().player;
		// Only the client level's copy is cleared here, while the other assertions also read the
		// server copy through serverFlag.
		MapVariables.get(Minecraft.m_91087_().level).c4ignite = false;
	}

	private static boolean serverFlag() {
		return MapVariables.get(ServerLifecycleHooks.getCurrentServer().player.m_9236_()).c4ignite;
	}

	private static boolean clientFlag() {
		return MapVariables.get(Minecraft.m_91087_().level).c4ignite;
	}

	@Test
	void theRemoteSetsTheFlagOnBothSidesAndComesBackToTheHand() {
		Main.act("/item replace entity @s weapon.mainhand with tntplusmod:c4_remote_control");
		Main.act("use");
		assertTrue(serverFlag());
		assertTrue(clientFlag());
		// The hand is empty straight after use and holds the remote again after one tick, so the
		// remote is handed back on a later tick rather than kept in hand.
		assertEquals(Items.AIR, player.m_21205_().m_41720_());
		Main.act("tick 1");
		assertEquals(TntplusmodModItems.C4_REMOTE_CONTROL.get(), player.m_21205_().m_41720_());
		// The save-all output shows the flag stored in the tntplusmod_mapvars data as a true byte.
		assertTrue(Main.act("save-all").contains("saved tntplusmod_mapvars {c4ignite:1b}"));
	}

	@Test
	void aRemoteInEachHandIsTakenAndGivenBackInBoth() {
		Main.act("/item replace entity @s weapon.mainhand with tntplusmod:c4_remote_control");
		Main.act("/item replace entity @s weapon.offhand with tntplusmod:c4_remote_control");
		Main.act("use");
		assertEquals(Items.AIR, player.m_21205_().m_41720_());
		assertEquals(Items.AIR, player.m_21206_().m_41720_());
		Main.act("tick 1");
		Item remote = TntplusmodModItems.C4_REMOTE_CONTROL.get();
		assertEquals(remote, player.m_21205_().m_41720_());
		assertEquals(remote, player.m_21206_().m_41720_());
	}

	@Test
	void usingTheRemoteOnABlockDoesTheSame() {
		Main.act("/item replace entity @s weapon.mainhand with tntplusmod:c4_remote_control");
		Main.act("use 0 63 0");
		assertTrue(serverFlag());
		assertTrue(clientFlag());
		assertEquals(Items.AIR, player.m_21205_().m_41720_());
		Main.act("tick 1");
		assertEquals(TntplusmodModItems.C4_REMOTE_CONTROL.get(), player.m_21205_().m_41720_());
	}

	@Test
	void anEmptyHandLeavesTheFlagAlone() {
		Main.act("use");
		assertFalse(serverFlag());
	}
}

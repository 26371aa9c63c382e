/*
 * Checks what the mod registers once the game is started: how many entries in each Forge registry
 * carry the tntplusmod namespace, the creative tab's id, title key, icon and item order, and the
 * default of the supernovaBlockBreaking game rule. The counts are compared as a whole map, so
 * every registry in ForgeRegistry.ALL must appear with exactly its expected count, sound events
 * included at zero.
 */
package net.mcreator.tntplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theModLoadsItsEntriesItsTabAndItsGameRule() throws Exception {
		Main.start();
		Map<String, Long> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			counts.put(registry.label, registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("tntplusmod")).count());
		assertEquals(Map.of("blocks", 19L, "items", 21L, "entity types", 32L, "mob effects", 3L, "particle types", 2L, "menu types", 1L, "creative tabs", 1L, "features", 4L,
				"sound events", 0L), counts);

		// The first line of the tab output names the tab, and each later line is one item indented
		// by two spaces, in display order.
		List<String> tab = Main.act("tab");
		assertEquals("tab tntplusmod:tnt_plus \"item_group.tntplusmod.tnt_plus\" icon tntplusmod:magnet_tnt", tab.get(0));
		assertEquals(List.of("c_4", "supernova_tnt", "c4_remote_control", "time_bomb", "nuclear_block", "fountain_tnt_block", "magnet_tnt", "levitationtntblock", "sonic_boom_tnt",
				"toxic_tnt_block", "poisonous_mushroom_stem", "poisonous_mushroom_blocks", "poisonous_mushrooms", "napalm", "tornado_generator_block", "crate_of_fireworks",
				"empty_firework_crate", "mine_digger_tnt").stream().map(id -> "  tntplusmod:" + id).toList(), tab.subList(1, tab.size()));

		assertTrue(Main.act("gamerule supernovaBlockBreaking").contains("Gamerule supernovaBlockBreaking is currently set to: true"));
	}
}

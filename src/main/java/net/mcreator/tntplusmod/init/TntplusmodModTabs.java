/*
 * Builds and registers one creative-mode tab in the tntplusmod namespace through a Forge deferred
 * register. The tab's component, display stack and entry list are all given as lambdas, so the
 * block and item registry objects they read are resolved only when those lambdas run, not when
 * this class loads.
 */
package net.mcreator.tntplusmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TntplusmodModTabs {
	/**
	 * Entries added to this register are created only after the register is attached to a mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tntplusmod");
	public static final RegistryObject<CreativeModeTab> TNT_PLUS = REGISTRY.register("tnt_plus", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.tntplusmod.tnt_plus")).m_257737_(() -> new ItemStack(TntplusmodModBlocks.MAGNET_TNT.get())).m_257501_((parameters, tabData) -> {
				// Entries are listed in the order written. Blocks go in through their item via
				// m_5456_, while C4_REMOTE_CONTROL and POISONOUS_MUSHROOMS are passed as items
				// directly.
				tabData.m_246326_(TntplusmodModBlocks.C_4.get().m_5456_());
				tabData.m_246326_(TntplusmodModBlocks.SUPERNOVA_TNT.get().m_5456_());
				tabData.m_246326_(TntplusmodModItems.C4_REMOTE_CONTROL.get());
				tabData.m_246326_(TntplusmodModBlocks.TIME_BOMB.get().m_5456_());
				tabData.m_246326_(TntplusmodModBlocks.NUCLEAR_BLOCK.get().m_5456_());
				tabData.m_246326_(TntplusmodModBlocks.FOUNTAIN_TNT_BLOCK.get().m_5456_());
				tabData.m_246326_(TntplusmodModBlocks.MAGNET_TNT.get().m_5456_());
				tabData.m_246326_(TntplusmodModBlocks.LEVITATIONTNTBLOCK.get().m_5456_());
				tabData.m_246326_(TntplusmodModBlocks.SONIC_BOOM_TNT.get().m_5456_());
				tabData.m_246326_(TntplusmodModBlocks.TOXIC_TNT_BLOCK.get().m_5456_());
				tabData.m_246326_(TntplusmodModBlocks.POISONOUS_MUSHROOM_STEM.get().m_5456_());
				tabData.m_246326_(TntplusmodModBlocks.POISONOUS_MUSHROOM_BLOCKS.get().m_5456_());
				tabData.m_246326_(TntplusmodModItems.POISONOUS_MUSHROOMS.get());
				tabData.m_246326_(TntplusmodModBlocks.NAPALM.get().m_5456_());
				tabData.m_246326_(TntplusmodModBlocks.TORNADO_GENERATOR_BLOCK.get().m_5456_());
				tabData.m_246326_(TntplusmodModBlocks.CRATE_OF_FIREWORKS.get().m_5456_());
				tabData.m_246326_(TntplusmodModBlocks.EMPTY_FIREWORK_CRATE.get().m_5456_());
				tabData.m_246326_(TntplusmodModBlocks.MINE_DIGGER_TNT.get().m_5456_());
			})

			.m_257652_());
}

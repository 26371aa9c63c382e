/*
 * Queues the mod's items in a deferred item registry: two standalone items with their own classes,
 * plus one block item for each listed block from TntplusmodModBlocks. Block items go through the
 * block helper, which reuses the block's registry name as the item name and wraps the block in a
 * plain BlockItem with default properties. Nothing is built until Forge fires the item registry
 * event.
 */
package net.mcreator.tntplusmod.init;

import net.mcreator.tntplusmod.item.C4remotecontrolItem;
import net.mcreator.tntplusmod.item.PoisonousMushroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntplusmodModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom, and each
	 * following field calls REGISTRY.register, either directly or through block. If it were moved
	 * lower, it would still be null when those fields run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tntplusmod");
	public static final RegistryObject<Item> C_4 = block(TntplusmodModBlocks.C_4);
	public static final RegistryObject<Item> SUPERNOVA_TNT = block(TntplusmodModBlocks.SUPERNOVA_TNT);
	public static final RegistryObject<Item> C4_REMOTE_CONTROL = REGISTRY.register("c4_remote_control", () -> new C4remotecontrolItem());
	public static final RegistryObject<Item> TIME_BOMB = block(TntplusmodModBlocks.TIME_BOMB);
	public static final RegistryObject<Item> NUCLEAR_BLOCK = block(TntplusmodModBlocks.NUCLEAR_BLOCK);
	public static final RegistryObject<Item> FOUNTAIN_TNT_BLOCK = block(TntplusmodModBlocks.FOUNTAIN_TNT_BLOCK);
	public static final RegistryObject<Item> MAGNET_TNT = block(TntplusmodModBlocks.MAGNET_TNT);
	public static final RegistryObject<Item> LEVITATIONTNTBLOCK = block(TntplusmodModBlocks.LEVITATIONTNTBLOCK);
	public static final RegistryObject<Item> SONIC_BOOM_TNT = block(TntplusmodModBlocks.SONIC_BOOM_TNT);
	public static final RegistryObject<Item> TOXIC_TNT_BLOCK = block(TntplusmodModBlocks.TOXIC_TNT_BLOCK);
	public static final RegistryObject<Item> POISONOUS_MUSHROOM = block(TntplusmodModBlocks.POISONOUS_MUSHROOM);
	public static final RegistryObject<Item> POISON_MUSHROOM_BLOCK = block(TntplusmodModBlocks.POISON_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> POISONOUS_MUSHROOM_STEM = block(TntplusmodModBlocks.POISONOUS_MUSHROOM_STEM);
	public static final RegistryObject<Item> POISONOUS_MUSHROOM_BLOCKS = block(TntplusmodModBlocks.POISONOUS_MUSHROOM_BLOCKS);
	public static final RegistryObject<Item> POISONOUS_MUSHROOMS = REGISTRY.register("poisonous_mushrooms", () -> new PoisonousMushroomItem());
	public static final RegistryObject<Item> NAPALM = block(TntplusmodModBlocks.NAPALM);
	public static final RegistryObject<Item> MISSILE_BLOCK = block(TntplusmodModBlocks.MISSILE_BLOCK);
	public static final RegistryObject<Item> TORNADO_GENERATOR_BLOCK = block(TntplusmodModBlocks.TORNADO_GENERATOR_BLOCK);
	public static final RegistryObject<Item> CRATE_OF_FIREWORKS = block(TntplusmodModBlocks.CRATE_OF_FIREWORKS);
	public static final RegistryObject<Item> EMPTY_FIREWORK_CRATE = block(TntplusmodModBlocks.EMPTY_FIREWORK_CRATE);
	public static final RegistryObject<Item> MINE_DIGGER_TNT = block(TntplusmodModBlocks.MINE_DIGGER_TNT);

	/**
	 * Takes the item name from the block's registry id, so a block registered as, say, "c_4"
	 * yields an item also named "c_4". block.get() sits inside the supplier, so it runs only when
	 * the item is created, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

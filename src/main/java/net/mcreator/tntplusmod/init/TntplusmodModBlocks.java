/*
 * Declares the mod's blocks for Forge's deferred registration under the "tntplusmod" namespace.
 * REGISTRY collects a name and a constructor supplier for each block. Each RegistryObject field is
 * a handle that resolves to the built block only after registration has run for REGISTRY. The
 * suppliers are called at that point rather than when this class loads, so the block classes are
 * constructed at registration time.
 */
package net.mcreator.tntplusmod.init;

import net.mcreator.tntplusmod.block.C4Block;
import net.mcreator.tntplusmod.block.CrateOfFireworksBlock;
import net.mcreator.tntplusmod.block.EmptyFireworkCrateBlock;
import net.mcreator.tntplusmod.block.FountainTNTBlockBlock;
import net.mcreator.tntplusmod.block.LevitationtntblockBlock;
import net.mcreator.tntplusmod.block.MagnetTNTBlock;
import net.mcreator.tntplusmod.block.MineDiggerTntBlock;
import net.mcreator.tntplusmod.block.MissileBlockBlock;
import net.mcreator.tntplusmod.block.NapalmBlock;
import net.mcreator.tntplusmod.block.NuclearBlockBlock;
import net.mcreator.tntplusmod.block.PoisonMushroomBlockBlock;
import net.mcreator.tntplusmod.block.PoisonousMushroomBlockBlock;
import net.mcreator.tntplusmod.block.PoisonousMushroomBlocksBlock;
import net.mcreator.tntplusmod.block.PoisonousMushroomStemBlock;
import net.mcreator.tntplusmod.block.SonicBoomTNTBlock;
import net.mcreator.tntplusmod.block.SupernovaTNTBlock;
import net.mcreator.tntplusmod.block.TimeBombBlock;
import net.mcreator.tntplusmod.block.TornadoGeneratorBlockBlock;
import net.mcreator.tntplusmod.block.ToxicTNTBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntplusmodModBlocks {
	/**
	 * The namespace string becomes the first half of each block id; for example, "c_4" below is
	 * registered as tntplusmod:c_4.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tntplusmod");
	/**
	 * Calling get() on any of these handles before registration has run fails, so code that needs
	 * the Block instance must wait until then.
	 */
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", () -> new C4Block());
	public static final RegistryObject<Block> SUPERNOVA_TNT = REGISTRY.register("supernova_tnt", () -> new SupernovaTNTBlock());
	/**
	 * A single time_bomb block id is registered here, while EntityAnimationFactory handles several
	 * timed entity classes that have no block entries of their own.
	 */
	public static final RegistryObject<Block> TIME_BOMB = REGISTRY.register("time_bomb", () -> new TimeBombBlock());
	public static final RegistryObject<Block> NUCLEAR_BLOCK = REGISTRY.register("nuclear_block", () -> new NuclearBlockBlock());
	public static final RegistryObject<Block> FOUNTAIN_TNT_BLOCK = REGISTRY.register("fountain_tnt_block", () -> new FountainTNTBlockBlock());
	public static final RegistryObject<Block> MAGNET_TNT = REGISTRY.register("magnet_tnt", () -> new MagnetTNTBlock());
	public static final RegistryObject<Block> LEVITATIONTNTBLOCK = REGISTRY.register("levitationtntblock", () -> new LevitationtntblockBlock());
	public static final RegistryObject<Block> SONIC_BOOM_TNT = REGISTRY.register("sonic_boom_tnt", () -> new SonicBoomTNTBlock());
	public static final RegistryObject<Block> TOXIC_TNT_BLOCK = REGISTRY.register("toxic_tnt_block", () -> new ToxicTNTBlockBlock());
	/**
	 * Field names, ids and classes do not always echo each other: poisonous_mushroom is built from
	 * PoisonousMushroomBlockBlock, while poison_mushroom_block uses PoisonMushroomBlockBlock. Ids
	 * must stay unique, since DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Block> POISONOUS_MUSHROOM = REGISTRY.register("poisonous_mushroom", () -> new PoisonousMushroomBlockBlock());
	public static final RegistryObject<Block> POISON_MUSHROOM_BLOCK = REGISTRY.register("poison_mushroom_block", () -> new PoisonMushroomBlockBlock());
	public static final RegistryObject<Block> POISONOUS_MUSHROOM_STEM = REGISTRY.register("poisonous_mushroom_stem", () -> new PoisonousMushroomStemBlock());
	public static final RegistryObject<Block> POISONOUS_MUSHROOM_BLOCKS = REGISTRY.register("poisonous_mushroom_blocks", () -> new PoisonousMushroomBlocksBlock());
	public static final RegistryObject<Block> NAPALM = REGISTRY.register("napalm", () -> new NapalmBlock());
	public static final RegistryObject<Block> MISSILE_BLOCK = REGISTRY.register("missile_block", () -> new MissileBlockBlock());
	public static final RegistryObject<Block> TORNADO_GENERATOR_BLOCK = REGISTRY.register("tornado_generator_block", () -> new TornadoGeneratorBlockBlock());
	public static final RegistryObject<Block> CRATE_OF_FIREWORKS = REGISTRY.register("crate_of_fireworks", () -> new CrateOfFireworksBlock());
	public static final RegistryObject<Block> EMPTY_FIREWORK_CRATE = REGISTRY.register("empty_firework_crate", () -> new EmptyFireworkCrateBlock());
	/**
	 * Ids are lowercase with underscores, as resource locations require; renaming one changes the
	 * id saved in worlds, so blocks stored under the old id would no longer be found.
	 */
	public static final RegistryObject<Block> MINE_DIGGER_TNT = REGISTRY.register("mine_digger_tnt", () -> new MineDiggerTntBlock());
}

/*
 * Creates the deferred registry for the mod's world-generation features under the tntplusmod
 * namespace and queues four features in it. Each register call only stores a supplier. The feature
 * objects are built when Forge fires the feature registry event, and the RegistryObject fields
 * resolve through get() only after that.
 */
package net.mcreator.tntplusmod.init;

import net.mcreator.tntplusmod.world.features.NuclearDestructionFeature;
import net.mcreator.tntplusmod.world.features.PoisonMushroomFeature;
import net.mcreator.tntplusmod.world.features.TntDistructionFeature;
import net.mcreator.tntplusmod.world.features.ores.PoisonousMushroomBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TntplusmodModFeatures {
	/**
	 * This must stay the first field, because static fields initialize in order and the
	 * registrations below call REGISTRY.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tntplusmod");
	public static final RegistryObject<Feature<?>> POISONOUS_MUSHROOM = REGISTRY.register("poisonous_mushroom", PoisonousMushroomBlockFeature::new);
	public static final RegistryObject<Feature<?>> POISON_MUSHROOM = REGISTRY.register("poison_mushroom", PoisonMushroomFeature::new);
	public static final RegistryObject<Feature<?>> TNT_DISTRUCTION = REGISTRY.register("tnt_distruction", TntDistructionFeature::new);
	public static final RegistryObject<Feature<?>> NUCLEAR_DESTRUCTION = REGISTRY.register("nuclear_destruction", NuclearDestructionFeature::new);
}

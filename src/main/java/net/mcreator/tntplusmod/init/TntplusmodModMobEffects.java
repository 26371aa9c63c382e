/*
 * Queues three radiation mob effects in a deferred registry, and each is built from its own effect
 * class when the registry event fires.
 */
package net.mcreator.tntplusmod.init;

import net.mcreator.tntplusmod.potion.RadiationExposedLevel2MobEffect;
import net.mcreator.tntplusmod.potion.RadiationExposedLevel3MobEffect;
import net.mcreator.tntplusmod.potion.RadiationExposedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntplusmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tntplusmod");
	public static final RegistryObject<MobEffect> RADIATION_EXPOSED_LEVEL_2 = REGISTRY.register("radiation_exposed_level_2", () -> new RadiationExposedLevel2MobEffect());
	/**
	 * The level-one entry uses RadiationExposedMobEffect and the id "radiation_exposed_level1",
	 * which lacks the underscore before the number that the other two ids have. Code that looks
	 * effects up by id must use this exact string.
	 */
	public static final RegistryObject<MobEffect> RADIATION_EXPOSED_LEVEL1 = REGISTRY.register("radiation_exposed_level1", () -> new RadiationExposedMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_EXPOSED_LEVEL_3 = REGISTRY.register("radiation_exposed_level_3", () -> new RadiationExposedLevel3MobEffect());
}

// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
// The vanilla entries that the mod's commands and calls name.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();

	/**
	 * Fills only these few entries, while the game's bootstrap fills every vanilla registry.
	 */
	public static void bootStrap() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.AIR);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.AIR);
		// These effects are bare MobEffect objects that do nothing each tick, unlike the game's
		// poison or wither, which deal damage.
		for (String effect : new String[]{"poison", "wither", "weakness", "slowness", "nausea"})
			ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(effect), new MobEffect(MobEffectCategory.HARMFUL, 0) {
			});
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("flame"), ParticleTypes.f_123744_);
		for (String sound : new String[]{"entity.tnt.primed", "entity.generic.explode"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		REGISTRY_ACCESS.add(Registries.f_268580_, DamageTypes.f_268515_, new DamageType("magic"));
	}
}

/*
 * Deals radiation damage while the effect is active, but only when the persistent "exposed" and
 * "radiation" flags are both true. "radiation" is cleared and set back after a delay of 40, so
 * calls in between do nothing.
 */
package net.mcreator.tntplusmod.procedures;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationExposedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("exposed")) == true && (entity.getPersistentData().m_128471_("radiation")) == true) {
			entity.getPersistentData().m_128379_("radiation", false);
			// The amount is the living entity's m_21233_ value times 0.05, so 20 gives 1. A
			// non-living entity gets -1 × 0.05 = -0.05.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05));
			TntplusmodMod.queueServerWork(40, () -> {
				entity.getPersistentData().m_128379_("radiation", true);
			});
		}
	}
}

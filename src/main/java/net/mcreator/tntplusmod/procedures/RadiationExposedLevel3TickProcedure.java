/*
 * Strongest of the radiation steps: when "exposed" and "radiation" are both true it deals damage,
 * clears "radiation" and restores it after a delay of 40, so calls in between skip the damage.
 */
package net.mcreator.tntplusmod.procedures;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationExposedLevel3TickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("exposed")) == true && (entity.getPersistentData().m_128471_("radiation")) == true) {
			entity.getPersistentData().m_128379_("radiation", false);
			// The amount is the living entity's m_21233_ value times 0.15, so 20 gives 3. A
			// non-living entity gets -1 × 0.15 = -0.15.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.15));
			TntplusmodMod.queueServerWork(40, () -> {
				entity.getPersistentData().m_128379_("radiation", true);
			});
		}
	}
}

/*
 * A harmful mob effect with colour -13312 that forwards its hooks to procedures. m_6385_ runs the
 * start procedure shared by the radiation effects, m_6742_ runs the tick procedure imported here
 * with the entity's level, and m_6386_ runs the expiry procedure.
 */
package net.mcreator.tntplusmod.potion;

import net.mcreator.tntplusmod.procedures.RadiationExposedEffectExpiresProcedure;
import net.mcreator.tntplusmod.procedures.RadiationExposedEffectStartedappliedProcedure;
import net.mcreator.tntplusmod.procedures.RadiationExposedLevel2TicksProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationExposedMobEffect extends MobEffect {
	public RadiationExposedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.tntplusmod.radiation_exposed_level1";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadiationExposedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationExposedLevel2TicksProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Comes after the superclass call, so the inherited attribute-map handling is done before
		// the expiry procedure acts.
		RadiationExposedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, independent of the duration and amplifier arguments.
		return true;
	}
}

/*
 * A harmful mob effect with colour -13312 that delegates to procedures. m_6385_ runs the start
 * procedure shared with the other radiation effects, m_6742_ runs the level-3 tick procedure with
 * the entity's level, and m_6386_ runs the level-3 procedure.
 */
package net.mcreator.tntplusmod.potion;

import net.mcreator.tntplusmod.procedures.RadiationExposedEffectStartedappliedProcedure;
import net.mcreator.tntplusmod.procedures.RadiationExposedLevel3TickProcedure;
import net.mcreator.tntplusmod.procedures.RadiationExposedLevel3sProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationExposedLevel3MobEffect extends MobEffect {
	public RadiationExposedLevel3MobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.tntplusmod.radiation_exposed_level_3";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadiationExposedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationExposedLevel3TickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Placed after the superclass call, so the inherited attribute-map handling finishes
		// before this procedure runs.
		RadiationExposedLevel3sProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is fixed at true whatever the duration or amplifier passed in.
		return true;
	}
}

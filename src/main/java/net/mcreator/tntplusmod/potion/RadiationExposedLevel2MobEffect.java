/*
 * A harmful mob effect with colour -13312 whose overrides hand the entity to procedures. m_6385_
 * calls the start procedure shared by all three radiation effects here, m_6742_ calls the level-2
 * tick procedure with the entity's level from m_9236_, and m_6386_ calls the level-2 procedure.
 */
package net.mcreator.tntplusmod.potion;

import net.mcreator.tntplusmod.procedures.RadiationExposedEffectStartedappliedProcedure;
import net.mcreator.tntplusmod.procedures.RadiationExposedLevel2sProcedure;
import net.mcreator.tntplusmod.procedures.RadiationExposedLevel2TickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationExposedLevel2MobEffect extends MobEffect {
	public RadiationExposedLevel2MobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.tntplusmod.radiation_exposed_level_2";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadiationExposedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationExposedLevel2TickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the superclass call, so the inherited handling of the attribute map is done
		// before the procedure acts.
		RadiationExposedLevel2sProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither value limits when the effect
		// reports true here.
		return true;
	}
}

package net.mcreator.tntplusmod.procedures;

import net.minecraft.world.entity.Entity;

public class RadiationExposedEffectStartedappliedProcedure {
	/** Marks the entity exposed, with the next radiation hit due at once. */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("exposed", true);
		entity.getPersistentData().m_128379_("radiation", true);
	}
}

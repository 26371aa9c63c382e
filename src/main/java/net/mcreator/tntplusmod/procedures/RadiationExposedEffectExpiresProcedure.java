package net.mcreator.tntplusmod.procedures;

import net.minecraft.world.entity.Entity;

public class RadiationExposedEffectExpiresProcedure {
	/** The entity is no longer exposed, so the tick procedures deal no more damage. */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("exposed", false);
	}
}

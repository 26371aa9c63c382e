package net.mcreator.tntplusmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ExplosionsProcedure {
	/** A power 4 explosion at the entity that breaks blocks like TNT. */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
	}
}

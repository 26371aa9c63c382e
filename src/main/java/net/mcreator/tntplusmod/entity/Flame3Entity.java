/*
 * Declares a PathfinderMob subclass with no behaviour beyond its parent. Both constructors pass
 * the FLAME_3 type to PathfinderMob, and createAttributes returns Mob.m_21552_() untouched.
 */
package net.mcreator.tntplusmod.entity;

import net.mcreator.tntplusmod.init.TntplusmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Flame3Entity extends PathfinderMob {
	/**
	 * The packet is never read; the type comes from TntplusmodModEntities.FLAME_3 through the
	 * other constructor.
	 */
	public Flame3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TntplusmodModEntities.FLAME_3.get(), world);
	}

	public Flame3Entity(EntityType<Flame3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * No attributes are added to what Mob.m_21552_() returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * Declares a PathfinderMob subclass with no behaviour of its own. Both constructors end in the
 * PathfinderMob constructor with the FIREWORK type, and its attributes are Mob.m_21552_()
 * unchanged.
 */
package net.mcreator.tntplusmod.entity;

import net.mcreator.tntplusmod.init.TntplusmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireworkEntity extends PathfinderMob {
	/**
	 * The packet argument is unused; the entity type is looked up from
	 * TntplusmodModEntities.FIREWORK each time this runs.
	 */
	public FireworkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TntplusmodModEntities.FIREWORK.get(), world);
	}

	public FireworkEntity(EntityType<FireworkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder Mob.m_21552_() returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

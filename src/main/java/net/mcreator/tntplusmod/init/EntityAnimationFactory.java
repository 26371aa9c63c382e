/*
 * Copies a pending animation name into mod entities on each living-entity tick. Forge calls
 * onEntityTick for every living entity that ticks, and the handler tests that entity against each
 * class in a fixed list of mod entity classes. For each match it reads getSyncedAnimation, and if
 * the value is anything other than the "undefined" marker, it passes "undefined" to setAnimation
 * and stores the name it read in the entity's animationprocedure field. This makes each request a
 * one-shot hand-off: the name is copied on the tick it shows up, and the field is left alone while
 * the marker is returned.
 */
package net.mcreator.tntplusmod.init;

import net.mcreator.tntplusmod.entity.C4EntityEntity;
import net.mcreator.tntplusmod.entity.CrateOfFireworkEntity;
import net.mcreator.tntplusmod.entity.FountainTNTCloneEntity;
import net.mcreator.tntplusmod.entity.FountainTNTEntity;
import net.mcreator.tntplusmod.entity.LevitationTNTEntity;
import net.mcreator.tntplusmod.entity.MagneticTNTEntity;
import net.mcreator.tntplusmod.entity.MineDiggerEntity;
import net.mcreator.tntplusmod.entity.MissileEntity;
import net.mcreator.tntplusmod.entity.NapalmTNTEntity;
import net.mcreator.tntplusmod.entity.NuclearEntity;
import net.mcreator.tntplusmod.entity.SonicBoomTntEntityEntity;
import net.mcreator.tntplusmod.entity.SupernovaEntity;
import net.mcreator.tntplusmod.entity.TimeBomb10SecEntity;
import net.mcreator.tntplusmod.entity.TimeBomb12SecEntity;
import net.mcreator.tntplusmod.entity.TimeBomb1SecEntity;
import net.mcreator.tntplusmod.entity.TimeBomb2SecEntity;
import net.mcreator.tntplusmod.entity.TimeBomb4SecEntity;
import net.mcreator.tntplusmod.entity.TimeBomb6SecEntity;
import net.mcreator.tntplusmod.entity.TimeBomb8SecEntity;
import net.mcreator.tntplusmod.entity.TornadoEntity;
import net.mcreator.tntplusmod.entity.TornadoTNTEntity;
import net.mcreator.tntplusmod.entity.ToxicTNTEntity;
import net.mcreator.tntplusmod.entity.WatertntEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for every ticking living entity, not only this mod's, so entities of any other type
	 * fall through every check below with no effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test or getter call on
		// it.
		if (event == null || event.getEntity() == null)
			return;
		// The checks are separate ifs rather than an else-if chain, so every test runs on each
		// tick, and an entity that matched two of them would be processed by both blocks.
		if (event.getEntity() instanceof SupernovaEntity onEntityTickUpdateEntity) {
			// Example: if this returns "explode", animationprocedure becomes "explode" and
			// setAnimation receives "undefined"; on any later tick where this returns "undefined",
			// the field is not touched and keeps "explode".
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			// equals compares string content, so the literal "undefined" works as the no-request
			// marker even when the returned string is a different instance.
			if (!animation.equals("undefined")) {
				// The reset keeps this a one-shot hand-off; without it, the same name would be
				// copied again on every tick for as long as the synced value stayed set.
				onEntityTickUpdateEntity.setAnimation("undefined");
				// The field is written directly, with the name stored exactly as read and no check
				// on its content.
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof C4EntityEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		// Each timer variant is its own class and needs its own check, so a new timer entity only
		// takes part here once a block of this shape is added for it.
		if (event.getEntity() instanceof TimeBomb1SecEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TimeBomb2SecEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TimeBomb4SecEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TimeBomb6SecEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TimeBomb8SecEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TimeBomb10SecEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TimeBomb12SecEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NuclearEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FountainTNTEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		// The clone gets its own test; it is covered by the FountainTNTEntity check above only if
		// it extends that class.
		if (event.getEntity() instanceof FountainTNTCloneEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MagneticTNTEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WatertntEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LevitationTNTEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SonicBoomTntEntityEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ToxicTNTEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NapalmTNTEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MissileEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TornadoTNTEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TornadoEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrateOfFireworkEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
		// Last check in the list; an animated entity class without a block here never has its
		// synced name copied into animationprocedure by this handler.
		if (event.getEntity() instanceof MineDiggerEntity onEntityTickUpdateEntity) {
			String animation = onEntityTickUpdateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				onEntityTickUpdateEntity.setAnimation("undefined");
				onEntityTickUpdateEntity.animationprocedure = animation;
			}
		}
	}
}

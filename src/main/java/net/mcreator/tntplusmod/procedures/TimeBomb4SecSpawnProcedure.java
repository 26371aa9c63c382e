/*
 * Primes a shorter time bomb the same way: it marks the entity, launches it with a Motion merge,
 * plays the priming sound, sets Invulnerable, then alternates the "timebombex" and "timebomb"
 * textures through nested delayed tasks. The chain has 15 steps of 5, so the scale-up to 1.4
 * happens at 65 ticks, the final "timebombex" frame at 70, and the removal and power-4 explosion
 * at 75 ticks after the call.
 */
package net.mcreator.tntplusmod.procedures;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.mcreator.tntplusmod.entity.TimeBomb4SecEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TimeBomb4SecSpawnProcedure {
	/**
	 * A null entity returns before anything runs. The x, y and z values feed only the sound; the
	 * explosion uses the entity's own position at the moment it fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Puts true under "tnt" in the entity's persistent data at the start of the countdown.
		entity.getPersistentData().m_128379_("tnt", true);
		{
			Entity _ent = entity;
			// Commands run with the bomb as "@s" at permission level 4, and each one is skipped
			// silently when the guard fails, without stopping the countdown.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"data merge entity @s {Motion:[0.02d,0.25d,0.03d]}");
			}
		}
		// The sound needs world to be a Level: "entity.tnt.primed" in the PLAYERS category, with 2
		// and 1 as volume and pitch, on either branch.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 2, 1, false);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Invulnerable:1b keeps the bomb from being destroyed by damage before its own
				// explosion.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"data merge entity @s {Invulnerable:1b}");
			}
		}
		// Flash between the two textures every 5 ticks, then grow and explode
		if (entity instanceof TimeBomb4SecEntity animatable)
			animatable.setTexture("timebombex");
		// Step 1 sets "timebomb" at 5 ticks. Odd steps show "timebomb", even steps show
		// "timebombex", and each lambda queues the next step only after it runs. An entity that is
		// not a TimeBomb4SecEntity skips the texture changes but still explodes.
		TntplusmodMod.queueServerWork(5, () -> {
			if (entity instanceof TimeBomb4SecEntity animatable)
				animatable.setTexture("timebomb");
			TntplusmodMod.queueServerWork(5, () -> {
				if (entity instanceof TimeBomb4SecEntity animatable)
					animatable.setTexture("timebombex");
				TntplusmodMod.queueServerWork(5, () -> {
					if (entity instanceof TimeBomb4SecEntity animatable)
						animatable.setTexture("timebomb");
					TntplusmodMod.queueServerWork(5, () -> {
						if (entity instanceof TimeBomb4SecEntity animatable)
							animatable.setTexture("timebombex");
						TntplusmodMod.queueServerWork(5, () -> {
							if (entity instanceof TimeBomb4SecEntity animatable)
								animatable.setTexture("timebomb");
							TntplusmodMod.queueServerWork(5, () -> {
								if (entity instanceof TimeBomb4SecEntity animatable)
									animatable.setTexture("timebombex");
								TntplusmodMod.queueServerWork(5, () -> {
									if (entity instanceof TimeBomb4SecEntity animatable)
										animatable.setTexture("timebomb");
									TntplusmodMod.queueServerWork(5, () -> {
										if (entity instanceof TimeBomb4SecEntity animatable)
											animatable.setTexture("timebombex");
										TntplusmodMod.queueServerWork(5, () -> {
											if (entity instanceof TimeBomb4SecEntity animatable)
												animatable.setTexture("timebomb");
											TntplusmodMod.queueServerWork(5, () -> {
												if (entity instanceof TimeBomb4SecEntity animatable)
													animatable.setTexture("timebombex");
												TntplusmodMod.queueServerWork(5, () -> {
													if (entity instanceof TimeBomb4SecEntity animatable)
														animatable.setTexture("timebomb");
													TntplusmodMod.queueServerWork(5, () -> {
														if (entity instanceof TimeBomb4SecEntity animatable)
															animatable.setTexture("timebombex");
														// Step 13, at 65 ticks, is the last "timebomb" frame
														// and also triggers the scale-up.
														TntplusmodMod.queueServerWork(5, () -> {
															if (entity instanceof TimeBomb4SecEntity animatable)
																animatable.setTexture("timebomb");
															{
																Entity _ent = entity;
																if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
																	// Scales the bomb itself to a base of 1.4, 10 ticks
																	// before the explosion.
																	_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																			_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																			"scale set pehkui:base 1.4 @s");
																}
															}
															// Step 14, at 70 ticks, shows the final "timebombex"
															// frame.
															TntplusmodMod.queueServerWork(5, () -> {
																if (entity instanceof TimeBomb4SecEntity animatable)
																	animatable.setTexture("timebombex");
																// Step 15, at 75 ticks, removes the bomb when the
																// check holds and then explodes at its coordinates.
																TntplusmodMod.queueServerWork(5, () -> {
																	if (!entity.m_9236_().m_5776_())
																		entity.m_146870_();
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			// Power 4 with TNT interaction, centred on the
																			// entity's position at 75 ticks.
																			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
																		}
																	}
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}

/*
 * Primes a time bomb entity: it marks the entity, launches it upward with a merged Motion value,
 * plays the TNT priming sound at the given coordinates and makes the entity invulnerable. It then
 * runs a chain of nested delayed tasks that swap its texture between "timebombex" and "timebomb".
 * Each task queues the next one only when it runs, so the delays add up: 47 steps of 5 give 235
 * ticks from the call to the explosion. Near the end the entity is scaled up to 1.4, then it is
 * removed and a power-4 TNT-style explosion is created at its current position.
 */
package net.mcreator.tntplusmod.procedures;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.mcreator.tntplusmod.entity.TimeBomb12SecEntity;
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

/**
 * Holds only the static execute procedure and no instance state, so all of the countdown's timing
 * lives in the queued lambdas, which each capture the same entity and world.
 */
public class TimeBomb12SecSpawnProcedure {
	/**
	 * The x, y and z values are used only for the priming sound; the explosion reads the entity's
	 * own coordinates, so a bomb that moved after its launch explodes where it ended up. A null
	 * entity returns before anything is queued, while world matters only for the sound and the
	 * final explosion, and both of those require it to be a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stores true under the key "tnt" in the entity's persistent data before any command runs,
		// so the mark is present for the whole countdown.
		entity.getPersistentData().m_128379_("tnt", true);
		{
			// Each command block builds a CommandSourceStack from the entity itself, with its
			// position, rotation, names and server, the entity as source and permission level 4,
			// so "@s" in the command string resolves to this bomb. The level argument falls back
			// to null when the level is not a ServerLevel.
			Entity _ent = entity;
			// The command runs only when both checks hold. When either fails, the Motion merge is
			// skipped silently and the rest of the procedure, including the countdown, still runs.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The Motion [0.02, 0.25, 0.03] is mostly upward, with a small drift of 0.02 and
				// 0.03 on the two horizontal axes, which gives the bomb a short hop.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"data merge entity @s {Motion:[0.02d,0.25d,0.03d]}");
			}
		}
		// The sound plays only when world is a Level. The branch chosen by the check either passes
		// a null first argument and a BlockPos built from x, y and z, or plays at the raw
		// coordinates. Both use "entity.tnt.primed" in the PLAYERS category with 2 and 1 as volume
		// and pitch.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 2, 1, false);
			}
		}
		{
			// Sets Invulnerable:1b through the same entity-sourced command path, so the bomb is
			// not destroyed by damage while the countdown runs. As with the Motion merge, it is
			// skipped when the guard fails.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"data merge entity @s {Invulnerable:1b}");
			}
		}
		// Flash between the two textures every 5 ticks, then grow and explode
		if (entity instanceof TimeBomb12SecEntity animatable)
			animatable.setTexture("timebombex");
		// At elapsed 0 the texture is already "timebombex". Each call waits 5 and then runs a
		// lambda that sets the other texture and queues the next step. Odd steps (5, 15, 25 ticks
		// and so on) show "timebomb" and even steps (10, 20 ticks and so on) show "timebombex",
		// giving one full flash every 10 ticks.
		TntplusmodMod.queueServerWork(5, () -> {
			// The instanceof test is repeated in every lambda because each pattern variable exists
			// only inside its own if. An entity of any other type skips every texture change but
			// still goes through scaling, removal and the explosion.
			if (entity instanceof TimeBomb12SecEntity animatable)
				animatable.setTexture("timebomb");
			TntplusmodMod.queueServerWork(5, () -> {
				if (entity instanceof TimeBomb12SecEntity animatable)
					animatable.setTexture("timebombex");
				TntplusmodMod.queueServerWork(5, () -> {
					if (entity instanceof TimeBomb12SecEntity animatable)
						animatable.setTexture("timebomb");
					TntplusmodMod.queueServerWork(5, () -> {
						if (entity instanceof TimeBomb12SecEntity animatable)
							animatable.setTexture("timebombex");
						// Step 5, at 25 ticks after the call.
						TntplusmodMod.queueServerWork(5, () -> {
							if (entity instanceof TimeBomb12SecEntity animatable)
								animatable.setTexture("timebomb");
							TntplusmodMod.queueServerWork(5, () -> {
								if (entity instanceof TimeBomb12SecEntity animatable)
									animatable.setTexture("timebombex");
								TntplusmodMod.queueServerWork(5, () -> {
									if (entity instanceof TimeBomb12SecEntity animatable)
										animatable.setTexture("timebomb");
									TntplusmodMod.queueServerWork(5, () -> {
										if (entity instanceof TimeBomb12SecEntity animatable)
											animatable.setTexture("timebombex");
										TntplusmodMod.queueServerWork(5, () -> {
											if (entity instanceof TimeBomb12SecEntity animatable)
												animatable.setTexture("timebomb");
											TntplusmodMod.queueServerWork(5, () -> {
												if (entity instanceof TimeBomb12SecEntity animatable)
													animatable.setTexture("timebombex");
												TntplusmodMod.queueServerWork(5, () -> {
													if (entity instanceof TimeBomb12SecEntity animatable)
														animatable.setTexture("timebomb");
													TntplusmodMod.queueServerWork(5, () -> {
														if (entity instanceof TimeBomb12SecEntity animatable)
															animatable.setTexture("timebombex");
														TntplusmodMod.queueServerWork(5, () -> {
															if (entity instanceof TimeBomb12SecEntity animatable)
																animatable.setTexture("timebomb");
															TntplusmodMod.queueServerWork(5, () -> {
																if (entity instanceof TimeBomb12SecEntity animatable)
																	animatable.setTexture("timebombex");
																// Step 15, at 75 ticks; the texture turns back to
																// "timebomb" here.
																TntplusmodMod.queueServerWork(5, () -> {
																	if (entity instanceof TimeBomb12SecEntity animatable)
																		animatable.setTexture("timebomb");
																	TntplusmodMod.queueServerWork(5, () -> {
																		if (entity instanceof TimeBomb12SecEntity animatable)
																			animatable.setTexture("timebombex");
																		TntplusmodMod.queueServerWork(5, () -> {
																			if (entity instanceof TimeBomb12SecEntity animatable)
																				animatable.setTexture("timebomb");
																			TntplusmodMod.queueServerWork(5, () -> {
																				if (entity instanceof TimeBomb12SecEntity animatable)
																					animatable.setTexture("timebombex");
																				TntplusmodMod.queueServerWork(5, () -> {
																					if (entity instanceof TimeBomb12SecEntity animatable)
																						animatable.setTexture("timebomb");
																					TntplusmodMod.queueServerWork(5, () -> {
																						if (entity instanceof TimeBomb12SecEntity animatable)
																							animatable.setTexture("timebombex");
																						TntplusmodMod.queueServerWork(5, () -> {
																							if (entity instanceof TimeBomb12SecEntity animatable)
																								animatable.setTexture("timebomb");
																							TntplusmodMod.queueServerWork(5, () -> {
																								if (entity instanceof TimeBomb12SecEntity animatable)
																									animatable.setTexture("timebombex");
																								TntplusmodMod.queueServerWork(5, () -> {
																									if (entity instanceof TimeBomb12SecEntity animatable)
																										animatable.setTexture("timebomb");
																									TntplusmodMod.queueServerWork(5, () -> {
																										if (entity instanceof TimeBomb12SecEntity animatable)
																											animatable.setTexture("timebombex");
																										// Step 25, at 125 ticks.
																										TntplusmodMod.queueServerWork(5, () -> {
																											if (entity instanceof TimeBomb12SecEntity animatable)
																												animatable.setTexture("timebomb");
																											TntplusmodMod.queueServerWork(5, () -> {
																												if (entity instanceof TimeBomb12SecEntity animatable)
																													animatable.setTexture("timebombex");
																												TntplusmodMod.queueServerWork(5, () -> {
																													if (entity instanceof TimeBomb12SecEntity animatable)
																														animatable.setTexture("timebomb");
																													TntplusmodMod.queueServerWork(5, () -> {
																														if (entity instanceof TimeBomb12SecEntity animatable)
																															animatable.setTexture("timebombex");
																														TntplusmodMod.queueServerWork(5, () -> {
																															if (entity instanceof TimeBomb12SecEntity animatable)
																																animatable.setTexture("timebomb");
																															TntplusmodMod.queueServerWork(5, () -> {
																																if (entity instanceof TimeBomb12SecEntity animatable)
																																	animatable.setTexture("timebombex");
																																TntplusmodMod.queueServerWork(5, () -> {
																																	if (entity instanceof TimeBomb12SecEntity animatable)
																																		animatable.setTexture("timebomb");
																																	TntplusmodMod.queueServerWork(5, () -> {
																																		if (entity instanceof TimeBomb12SecEntity animatable)
																																			animatable.setTexture("timebombex");
																																		TntplusmodMod.queueServerWork(5, () -> {
																																			if (entity instanceof TimeBomb12SecEntity animatable)
																																				animatable.setTexture("timebomb");
																																			TntplusmodMod.queueServerWork(5, () -> {
																																				if (entity instanceof TimeBomb12SecEntity animatable)
																																					animatable.setTexture("timebombex");
																																				// Step 35, at 175 ticks.
																																				TntplusmodMod.queueServerWork(5, () -> {
																																					if (entity instanceof TimeBomb12SecEntity animatable)
																																						animatable.setTexture("timebomb");
																																					TntplusmodMod.queueServerWork(5, () -> {
																																						if (entity instanceof TimeBomb12SecEntity animatable)
																																							animatable.setTexture("timebombex");
																																						TntplusmodMod.queueServerWork(5, () -> {
																																							if (entity instanceof TimeBomb12SecEntity animatable)
																																								animatable.setTexture("timebomb");
																																							TntplusmodMod.queueServerWork(5, () -> {
																																								if (entity instanceof TimeBomb12SecEntity animatable)
																																									animatable.setTexture("timebombex");
																																								TntplusmodMod.queueServerWork(5, () -> {
																																									if (entity instanceof TimeBomb12SecEntity animatable)
																																										animatable.setTexture("timebomb");
																																									TntplusmodMod.queueServerWork(5, () -> {
																																										if (entity instanceof TimeBomb12SecEntity animatable)
																																											animatable.setTexture("timebombex");
																																										TntplusmodMod.queueServerWork(5, () -> {
																																											if (entity instanceof TimeBomb12SecEntity animatable)
																																												animatable.setTexture("timebomb");
																																											TntplusmodMod.queueServerWork(5, () -> {
																																												if (entity instanceof TimeBomb12SecEntity animatable)
																																													animatable.setTexture("timebombex");
																																												TntplusmodMod.queueServerWork(5, () -> {
																																													if (entity instanceof TimeBomb12SecEntity animatable)
																																														animatable.setTexture("timebomb");
																																													TntplusmodMod.queueServerWork(5, () -> {
																																														if (entity instanceof TimeBomb12SecEntity animatable)
																																															animatable.setTexture("timebombex");
																																														// Step 45, at 225 ticks. This is the last "timebomb"
																																														// frame, and the same task also scales the bomb
																																														// before the two final steps.
																																														TntplusmodMod.queueServerWork(5, () -> {
																																															if (entity instanceof TimeBomb12SecEntity animatable)
																																																animatable.setTexture("timebomb");
																																															{
																																																// Runs the scale command on the bomb itself with a
																																																// base scale of 1.4, enlarging it 10 ticks before it
																																																// explodes, through the same level-4 command stack
																																																// as the earlier commands.
																																																Entity _ent = entity;
																																																if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
																																																	_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																																																			_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																																																			"scale set pehkui:base 1.4 @s");
																																																}
																																															}
																																															// Step 46, at 230 ticks, switches to "timebombex"
																																															// for the final frame.
																																															TntplusmodMod.queueServerWork(5, () -> {
																																																if (entity instanceof TimeBomb12SecEntity animatable)
																																																	animatable.setTexture("timebombex");
																																																// Step 47, at 235 ticks. The removal and the
																																																// explosion happen in this same task, so no later
																																																// step depends on the entity still existing.
																																																TntplusmodMod.queueServerWork(5, () -> {
																																																	// Removal depends only on this check, and the
																																																	// entity's coordinates are still read after it for
																																																	// the explosion.
																																																	if (!entity.m_9236_().m_5776_())
																																																		entity.m_146870_();
																																																	if (world instanceof Level _level) {
																																																		if (!_level.m_5776_()) {
																																																			// Power 4 with TNT interaction, centred on where the
																																																			// entity is at 235 ticks rather than on the x, y and
																																																			// z passed to execute, with null given as the first
																																																			// argument.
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
			});
		});
	}
}

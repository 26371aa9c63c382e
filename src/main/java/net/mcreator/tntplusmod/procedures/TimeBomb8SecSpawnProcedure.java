/*
 * Arms a time-bomb entity for a longer countdown than TimeBomb6SecspawnProcedure, following the
 * same sequence. Before any delay it writes the "tnt" flag to the entity's persistent data, runs
 * vanilla commands as the entity for a small upward launch and invulnerability, and plays the
 * primed-TNT sound. Thirty-one callbacks follow, alternating a TimeBomb8SecEntity between the
 * "timebomb" and "timebombex" textures. Each callback is passed to TntplusmodMod.queueServerWork
 * with 5, and each one queues the next. The third-to-last step scales the bomb up with Pehkui, and
 * the final step calls m_146870_ on it and creates a TNT explosion at the entity's coordinates.
 */
package net.mcreator.tntplusmod.procedures;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.mcreator.tntplusmod.entity.TimeBomb8SecEntity;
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
 * Holds only a static entry point; each call captures its own world and entity in its callbacks,
 * and no fields are shared between calls.
 */
public class TimeBomb8SecSpawnProcedure {
	/**
	 * The position arguments only place the sound; the later commands and the explosion use the
	 * entity, and world is read again inside the last callback.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null skips the tag, the sound and the whole countdown.
		if (entity == null)
			return;
		// Written without any side check, unlike the commands that follow.
		entity.getPersistentData().m_128379_("tnt", true);
		// Runs only when m_5776_ on the entity's level is false and m_20194_ is non-null;
		// permission level 4 and the entity as the source's last argument make @s resolve to the
		// bomb. The Motion triple is x 0.02, y 0.25, z 0.03, a short upward hop.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"data merge entity @s {Motion:[0.02d,0.25d,0.03d]}");
		// The priming sound comes from the Forge registry by id; m_5594_ gets a BlockPos built
		// from x, y, z with a null first argument, while the other branch passes the raw doubles
		// and false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 2, 1, false);
			}
		}
		// Invulnerable:1b is applied after the launch, so damage cannot remove the bomb before the
		// countdown finishes.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"data merge entity @s {Invulnerable:1b}");
		// Texture calls act only on a TimeBomb8SecEntity; other entities skip them but are still
		// timed and exploded.
		if (entity instanceof TimeBomb8SecEntity animatable)
			animatable.setTexture("timebombex");
		// Nesting is what orders the steps: each callback queues the next with 5, so step n runs n
		// × 5 units after execute. Odd steps show "timebomb" and even ones "timebombex"; with 31
		// steps the explosion lands at 155 units, 40 later than the six-second chain's 115.
		TntplusmodMod.queueServerWork(5, () -> {
			if (entity instanceof TimeBomb8SecEntity animatable)
				animatable.setTexture("timebomb");
			TntplusmodMod.queueServerWork(5, () -> {
				if (entity instanceof TimeBomb8SecEntity animatable)
					animatable.setTexture("timebombex");
				TntplusmodMod.queueServerWork(5, () -> {
					if (entity instanceof TimeBomb8SecEntity animatable)
						animatable.setTexture("timebomb");
					TntplusmodMod.queueServerWork(5, () -> {
						if (entity instanceof TimeBomb8SecEntity animatable)
							animatable.setTexture("timebombex");
						TntplusmodMod.queueServerWork(5, () -> {
							if (entity instanceof TimeBomb8SecEntity animatable)
								animatable.setTexture("timebomb");
							TntplusmodMod.queueServerWork(5, () -> {
								if (entity instanceof TimeBomb8SecEntity animatable)
									animatable.setTexture("timebombex");
								TntplusmodMod.queueServerWork(5, () -> {
									if (entity instanceof TimeBomb8SecEntity animatable)
										animatable.setTexture("timebomb");
									TntplusmodMod.queueServerWork(5, () -> {
										if (entity instanceof TimeBomb8SecEntity animatable)
											animatable.setTexture("timebombex");
										TntplusmodMod.queueServerWork(5, () -> {
											if (entity instanceof TimeBomb8SecEntity animatable)
												animatable.setTexture("timebomb");
											TntplusmodMod.queueServerWork(5, () -> {
												if (entity instanceof TimeBomb8SecEntity animatable)
													animatable.setTexture("timebombex");
												TntplusmodMod.queueServerWork(5, () -> {
													if (entity instanceof TimeBomb8SecEntity animatable)
														animatable.setTexture("timebomb");
													TntplusmodMod.queueServerWork(5, () -> {
														if (entity instanceof TimeBomb8SecEntity animatable)
															animatable.setTexture("timebombex");
														TntplusmodMod.queueServerWork(5, () -> {
															if (entity instanceof TimeBomb8SecEntity animatable)
																animatable.setTexture("timebomb");
															TntplusmodMod.queueServerWork(5, () -> {
																if (entity instanceof TimeBomb8SecEntity animatable)
																	animatable.setTexture("timebombex");
																TntplusmodMod.queueServerWork(5, () -> {
																	if (entity instanceof TimeBomb8SecEntity animatable)
																		animatable.setTexture("timebomb");
																	TntplusmodMod.queueServerWork(5, () -> {
																		if (entity instanceof TimeBomb8SecEntity animatable)
																			animatable.setTexture("timebombex");
																		TntplusmodMod.queueServerWork(5, () -> {
																			if (entity instanceof TimeBomb8SecEntity animatable)
																				animatable.setTexture("timebomb");
																			TntplusmodMod.queueServerWork(5, () -> {
																				if (entity instanceof TimeBomb8SecEntity animatable)
																					animatable.setTexture("timebombex");
																				TntplusmodMod.queueServerWork(5, () -> {
																					if (entity instanceof TimeBomb8SecEntity animatable)
																						animatable.setTexture("timebomb");
																					TntplusmodMod.queueServerWork(5, () -> {
																						if (entity instanceof TimeBomb8SecEntity animatable)
																							animatable.setTexture("timebombex");
																						TntplusmodMod.queueServerWork(5, () -> {
																							if (entity instanceof TimeBomb8SecEntity animatable)
																								animatable.setTexture("timebomb");
																							TntplusmodMod.queueServerWork(5, () -> {
																								if (entity instanceof TimeBomb8SecEntity animatable)
																									animatable.setTexture("timebombex");
																								TntplusmodMod.queueServerWork(5, () -> {
																									if (entity instanceof TimeBomb8SecEntity animatable)
																										animatable.setTexture("timebomb");
																									TntplusmodMod.queueServerWork(5, () -> {
																										if (entity instanceof TimeBomb8SecEntity animatable)
																											animatable.setTexture("timebombex");
																										TntplusmodMod.queueServerWork(5, () -> {
																											if (entity instanceof TimeBomb8SecEntity animatable)
																												animatable.setTexture("timebomb");
																											TntplusmodMod.queueServerWork(5, () -> {
																												if (entity instanceof TimeBomb8SecEntity animatable)
																													animatable.setTexture("timebombex");
																												TntplusmodMod.queueServerWork(5, () -> {
																													if (entity instanceof TimeBomb8SecEntity animatable)
																														animatable.setTexture("timebomb");
																													TntplusmodMod.queueServerWork(5, () -> {
																														if (entity instanceof TimeBomb8SecEntity animatable)
																															animatable.setTexture("timebombex");
																														// Step 29 (145 units): the texture goes back to
																														// "timebomb", then Pehkui's base scale goes to 1.4
																														// with the same guard and permission level as
																														// before.
																														TntplusmodMod.queueServerWork(5, () -> {
																															if (entity instanceof TimeBomb8SecEntity animatable)
																																animatable.setTexture("timebomb");
																															if (!entity.m_9236_().m_5776_()
																																	&& entity.m_20194_() != null)
																																entity.m_20194_().m_129892_().m_230957_(
																																		new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
																																				entity.m_20155_(),
																																				entity.m_9236_() instanceof ServerLevel _sl
																																						? _sl
																																						: null,
																																				4, entity.m_7755_().getString(),
																																				entity.m_5446_(), entity.m_9236_().m_7654_(),
																																				entity),
																																		"scale set pehkui:base 1.4 @s");
																															// Step 30 (150 units) shows "timebombex" for the
																															// last time.
																															TntplusmodMod.queueServerWork(5, () -> {
																																if (entity instanceof TimeBomb8SecEntity animatable)
																																	animatable.setTexture("timebombex");
																																TntplusmodMod.queueServerWork(5, () -> {
																																	// Step 31 (155 units): m_146870_ is called first,
																																	// and the explosion still reads its coordinates from
																																	// the same captured reference.
																																	if (!entity.m_9236_().m_5776_())
																																		entity.m_146870_();
																																	// Strength 4, ExplosionInteraction.TNT; skipped when
																																	// world is not a Level or its m_5776_ is true, in
																																	// which case only the entity call above can have
																																	// run.
																																	if (world instanceof Level _level)
																																		if (!_level.m_5776_())
																																			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4,
																																					Level.ExplosionInteraction.TNT);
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

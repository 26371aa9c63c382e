/*
 * Runs the napalm TNT fuse for a spawned entity. It tags the entity, gives it a small hop, plays
 * the primed sound and makes it invulnerable. It then chains 22 delayed callbacks through
 * TntplusmodMod.queueServerWork, each queued only when the previous one runs. These callbacks make
 * a NapalmTNTEntity blink between two textures, enlarge it near the end and, at the last step,
 * discard it, spray particles, fill the surrounding air with fire and play an explosion sound.
 * Every command runs as the entity itself, so @s and ~ coordinates resolve to it.
 */
package net.mcreator.tntplusmod.procedures;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.mcreator.tntplusmod.entity.NapalmTNTEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NapalmSpawnProcedure {
	/**
	 * x, y, z are used only for the two sounds, while particles and commands use the entity's own
	 * position, so if the entity moves during the fuse the sounds stay at the spawn point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to animate or command, so the whole sequence is skipped,
		// sounds included.
		if (entity == null)
			return;
		// Persistent boolean "tnt" is set before anything else and is not read again in this
		// method.
		entity.getPersistentData().m_128379_("tnt", true);
		// Commands need the server's dispatcher, so this runs only off the client and when a
		// server exists. The source stack at permission level 4 takes the entity's position,
		// rotation, level and name. Motion 0.02, 0.25, 0.03 is a small, mostly upward push.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"data merge entity @s {Motion:[0.02d,0.25d,0.03d]}");
		// Primed sound at volume 2 and pitch 1: the server broadcasts it with no excluded player,
		// and the client plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("entity.tnt.primed")),
						SoundSource.PLAYERS, 2, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("entity.tnt.primed")),
						SoundSource.PLAYERS, 2, 1, false);
			}
		}
		// Invulnerable is set before the fuse chain so the entity is not destroyed during the
		// delays below. It uses the same server-only guard as the motion command.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"data merge entity @s {Invulnerable:1b}");
		// Each step waits 5 and queues the next one only when it runs, so steps land at 5, 10, …,
		// 110. Odd steps show "napalm_tnt" and even steps "napalm_tnt_exploding". The instanceof
		// check skips only the texture change for other entity types, and the later commands still
		// run.
		TntplusmodMod.queueServerWork(5, () -> {
			if (entity instanceof NapalmTNTEntity animatable)
				animatable.setTexture("napalm_tnt");
			TntplusmodMod.queueServerWork(5, () -> {
				if (entity instanceof NapalmTNTEntity animatable)
					animatable.setTexture("napalm_tnt_exploding");
				TntplusmodMod.queueServerWork(5, () -> {
					if (entity instanceof NapalmTNTEntity animatable)
						animatable.setTexture("napalm_tnt");
					TntplusmodMod.queueServerWork(5, () -> {
						if (entity instanceof NapalmTNTEntity animatable)
							animatable.setTexture("napalm_tnt_exploding");
						TntplusmodMod.queueServerWork(5, () -> {
							if (entity instanceof NapalmTNTEntity animatable)
								animatable.setTexture("napalm_tnt");
							TntplusmodMod.queueServerWork(5, () -> {
								if (entity instanceof NapalmTNTEntity animatable)
									animatable.setTexture("napalm_tnt_exploding");
								TntplusmodMod.queueServerWork(5, () -> {
									if (entity instanceof NapalmTNTEntity animatable)
										animatable.setTexture("napalm_tnt");
									TntplusmodMod.queueServerWork(5, () -> {
										if (entity instanceof NapalmTNTEntity animatable)
											animatable.setTexture("napalm_tnt_exploding");
										TntplusmodMod.queueServerWork(5, () -> {
											if (entity instanceof NapalmTNTEntity animatable)
												animatable.setTexture("napalm_tnt");
											TntplusmodMod.queueServerWork(5, () -> {
												if (entity instanceof NapalmTNTEntity animatable)
													animatable.setTexture("napalm_tnt_exploding");
												TntplusmodMod.queueServerWork(5, () -> {
													if (entity instanceof NapalmTNTEntity animatable)
														animatable.setTexture("napalm_tnt");
													TntplusmodMod.queueServerWork(5, () -> {
														if (entity instanceof NapalmTNTEntity animatable)
															animatable.setTexture("napalm_tnt_exploding");
														TntplusmodMod.queueServerWork(5, () -> {
															if (entity instanceof NapalmTNTEntity animatable)
																animatable.setTexture("napalm_tnt");
															TntplusmodMod.queueServerWork(5, () -> {
																if (entity instanceof NapalmTNTEntity animatable)
																	animatable.setTexture("napalm_tnt_exploding");
																TntplusmodMod.queueServerWork(5, () -> {
																	if (entity instanceof NapalmTNTEntity animatable)
																		animatable.setTexture("napalm_tnt");
																	TntplusmodMod.queueServerWork(5, () -> {
																		if (entity instanceof NapalmTNTEntity animatable)
																			animatable.setTexture("napalm_tnt_exploding");
																		TntplusmodMod.queueServerWork(5, () -> {
																			if (entity instanceof NapalmTNTEntity animatable)
																				animatable.setTexture("napalm_tnt");
																			TntplusmodMod.queueServerWork(5, () -> {
																				if (entity instanceof NapalmTNTEntity animatable)
																					animatable.setTexture("napalm_tnt_exploding");
																				TntplusmodMod.queueServerWork(5, () -> {
																					if (entity instanceof NapalmTNTEntity animatable)
																						animatable.setTexture("napalm_tnt");
																					TntplusmodMod.queueServerWork(5, () -> {
																						if (entity instanceof NapalmTNTEntity animatable)
																							animatable.setTexture("napalm_tnt_exploding");
																						// At step 20 (delay 100), with the same server-only
																						// guard, the pehkui command sets the entity's base
																						// scale to 1.4, so it grows shortly before the
																						// blast.
																						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
																							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																									entity.m_9236_().m_7654_(), entity),
																									"scale set pehkui:base 1.4 @s");
																						// Steps 21 and 22 continue the blink, so the final
																						// frame is the exploding texture.
																						TntplusmodMod.queueServerWork(5, () -> {
																							if (entity instanceof NapalmTNTEntity animatable)
																								animatable.setTexture("napalm_tnt");
																							TntplusmodMod.queueServerWork(5, () -> {
																								if (entity instanceof NapalmTNTEntity animatable)
																									animatable.setTexture("napalm_tnt_exploding");
																								// Step 22 (delay 110) is the blast. The entity is
																								// discarded on the server only, and its position is
																								// still read afterwards for the particles and the
																								// fill.
																								if (!entity.m_9236_().m_5776_())
																									entity.m_146870_();
																								// There are twelve bursts of 12 particles at speed 1
																								// each, 144 particles in all, at the entity's
																								// position, and only when the world is a
																								// ServerLevel. The three numbers after the count set
																								// the spread on x, y and z: the first six calls use
																								// a y spread of 2 and the last six use 0.
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 2, 2, 0, 1);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0, 2, 2, 1);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 2, 2, 2, 1);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, -2, 2, 2, 1);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, -2, 2, -2, 1);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 2, 2, 2, 1);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 2, 0, 0, 1);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0, 0, 2, 1);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 2, 0, 2, 1);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, -2, 0, 2, 1);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, -2, 0, -2, 1);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 2, 0, 2, 1);
																								// The fill is relative to the entity: from 21 blocks
																								// one way to 21 the other on x and z, and from 2
																								// below to 13 above. That is 43 × 16 × 43 = 29,584
																								// blocks, and only air becomes fire.
																								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
																									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																											entity.m_9236_().m_7654_(), entity),
																											"fill ~21 ~13 ~21 ~-21 ~-2 ~-21 fire replace air");
																								// The explosion sound comes last, at volume 1 and
																								// pitch 1, at the original x, y, z, with the same
																								// server/client split as the primed sound.
																								if (world instanceof Level _level) {
																									if (!_level.m_5776_()) {
																										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																												ForgeRegistries.SOUND_EVENTS.getValue(
																														new ResourceLocation("entity.generic.explode")),
																												SoundSource.PLAYERS, 1, 1);
																									} else {
																										_level.m_7785_(x, y, z,
																												ForgeRegistries.SOUND_EVENTS.getValue(
																														new ResourceLocation("entity.generic.explode")),
																												SoundSource.PLAYERS, 1, 1, false);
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
	}
}

/*
 * Starts a C4 entity's fuse and runs it to detonation. It first flags the entity in persistent
 * data, gives it a starting motion, plays the primed-TNT sound and makes it invulnerable. It then
 * queues sixteen nested five-tick tasks that alternate the texture between c4a and c4white. Each
 * task schedules the next, so the steps run as a fixed 80-tick chain: at tick 70 the entity is
 * scaled up, and at tick 80 an explosion of strength 8 is made where it stands and the entity is
 * removed.
 */
package net.mcreator.tntplusmod.procedures;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.mcreator.tntplusmod.entity.C4EntityEntity;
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

public class C4SpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The boolean tnt is written first and on both sides, unlike the command steps below,
		// which are skipped on a client level.
		entity.getPersistentData().m_128379_("tnt", true);
		{
			Entity _ent = entity;
			// Merges Motion 0.02, 0.25, 0.03 into the entity, a mostly upward start. This and the
			// other commands run only server-side, as the entity at permission level 4.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"data merge entity @s {Motion:[0.02d,0.25d,0.03d]}");
		}
		// On the server the sound plays at the block position of x, y, z with a null player; on
		// the client it plays locally at the exact coordinates. Both use the values 2 and 1 and
		// the PLAYERS source.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 2,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 2, 1, false);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"data merge entity @s {Invulnerable:1b}");
		}
		// The delays add up: c4a shows at tick 5 and c4white at tick 10, and the pattern
		// alternates, with odd steps on c4a and even steps on c4white, through step 16 at tick 80.
		TntplusmodMod.queueServerWork(5, () -> {
			// The type test is redone at run time, so an entity that is not a C4EntityEntity still
			// goes through every timer and explodes, only without texture changes.
			if (entity instanceof C4EntityEntity animatable)
				animatable.setTexture("c4a");
			TntplusmodMod.queueServerWork(5, () -> {
				if (entity instanceof C4EntityEntity animatable)
					animatable.setTexture("c4white");
				TntplusmodMod.queueServerWork(5, () -> {
					if (entity instanceof C4EntityEntity animatable)
						animatable.setTexture("c4a");
					TntplusmodMod.queueServerWork(5, () -> {
						if (entity instanceof C4EntityEntity animatable)
							animatable.setTexture("c4white");
						TntplusmodMod.queueServerWork(5, () -> {
							if (entity instanceof C4EntityEntity animatable)
								animatable.setTexture("c4a");
							TntplusmodMod.queueServerWork(5, () -> {
								if (entity instanceof C4EntityEntity animatable)
									animatable.setTexture("c4white");
								TntplusmodMod.queueServerWork(5, () -> {
									if (entity instanceof C4EntityEntity animatable)
										animatable.setTexture("c4a");
									TntplusmodMod.queueServerWork(5, () -> {
										if (entity instanceof C4EntityEntity animatable)
											animatable.setTexture("c4white");
										TntplusmodMod.queueServerWork(5, () -> {
											if (entity instanceof C4EntityEntity animatable)
												animatable.setTexture("c4a");
											TntplusmodMod.queueServerWork(5, () -> {
												if (entity instanceof C4EntityEntity animatable)
													animatable.setTexture("c4white");
												TntplusmodMod.queueServerWork(5, () -> {
													if (entity instanceof C4EntityEntity animatable)
														animatable.setTexture("c4a");
													TntplusmodMod.queueServerWork(5, () -> {
														if (entity instanceof C4EntityEntity animatable)
															animatable.setTexture("c4white");
														TntplusmodMod.queueServerWork(5, () -> {
															if (entity instanceof C4EntityEntity animatable)
																animatable.setTexture("c4a");
															TntplusmodMod.queueServerWork(5, () -> {
																if (entity instanceof C4EntityEntity animatable)
																	animatable.setTexture("c4white");
																{
																	// At step 14, tick 70, a command sets pehkui:base to
																	// 1.4 for the entity.
																	Entity _ent = entity;
																	if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																						_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																						_ent.m_9236_().m_7654_(), _ent),
																				"scale set pehkui:base 1.4 @s");
																}
																TntplusmodMod.queueServerWork(5, () -> {
																	if (entity instanceof C4EntityEntity animatable)
																		animatable.setTexture("c4a");
																	TntplusmodMod.queueServerWork(5, () -> {
																		if (entity instanceof C4EntityEntity animatable)
																			animatable.setTexture("c4white");
																		// The blast uses the entity's coordinates from
																		// m_20185_, m_20186_ and m_20189_ rather than the x,
																		// y, z passed in, so drift from the starting motion
																		// moves it. It has strength 8 and TNT interaction.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, Level.ExplosionInteraction.TNT);
																			}
																		}
																		// Removal comes after the explosion call and happens
																		// only on a non-client level.
																		if (!entity.m_9236_().m_5776_())
																			entity.m_146870_();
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

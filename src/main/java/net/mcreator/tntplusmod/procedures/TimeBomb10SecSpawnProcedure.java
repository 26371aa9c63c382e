/*
 * Arms a bomb entity. It marks the entity, pushes it and makes it invulnerable through server
 * commands, and plays the primed-TNT sound. It then starts a chain of nested delayed callbacks
 * that swap the entity's texture back and forth, enlarge it near the end, and finally remove it
 * and create an explosion where it stands. Control starts in execute and continues only through
 * TntplusmodMod.queueServerWork, with each callback queuing the next, so the steps run strictly in
 * sequence and their delays add up. The entity and world references captured by every lambda are
 * the only state carried between steps, and nothing is stored on the class.
 */
package net.mcreator.tntplusmod.procedures;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.mcreator.tntplusmod.entity.TimeBomb10SecEntity;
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
 * Has no fields and needs no instance; the single static method is the whole behavior, and every
 * later step lives in lambdas created from inside it.
 */
public class TimeBomb10SecSpawnProcedure {

    /**
     * Takes the level, a position and the bomb entity. The x, y and z values are used only for the
     * sound, while the commands and the final explosion work from the entity and its own position.
     * Returns right after queuing the first delayed step, so the blinking, scaling and explosion
     * all happen later, when queueServerWork runs the callbacks.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // With a null entity nothing happens at all: no sound is played and no callbacks are
        // queued, even though world and the coordinates would have been enough for the sound.
        if (entity == null)
            return;

        // Stores the key "tnt" with value true in the entity's persistent data through m_128379_.
        // This runs whatever m_5776_ returns and before any of the guarded command calls.
        entity.getPersistentData().m_128379_("tnt", true);
        // Commands run only when m_5776_ on the entity's level is false and m_20194_ returns
        // non-null, because the command dispatcher is reached through that returned object. The
        // source stack sits at the entity, has permission level 4 and uses the entity as executor,
        // so @s resolves to the bomb itself. This first command sets its motion to 0.02, 0.25 and
        // 0.03 on x, y and z, a small upward push.
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                    entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                    "data merge entity @s {Motion:[0.02d,0.25d,0.03d]}");
        // The sound needs a Level, so a LevelAccessor that is not one gets no sound, but the rest
        // of the method still runs.
        if (world instanceof Level _level) {
            // The branch is chosen by m_5776_ on the passed world, not on the entity's level,
            // although both are normally the same level.
            if (!_level.m_5776_()) {
                // Uses m_5594_ with a null first argument at a BlockPos built from x, y and z,
                // playing entity.tnt.primed in the PLAYERS category at volume 2 and pitch 1.
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 2, 1);
            } else {
                // The other branch plays the same sound, volume and pitch through m_7785_ at the
                // raw double coordinates, with a final false argument.
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 2,
                        1, false);
            }
        }
        // Same guarded command path as the push, now setting the entity's Invulnerable tag to 1b.
        // It is issued once on this call and not repeated in the callbacks.
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                    entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                    "data merge entity @s {Invulnerable:1b}");
        // Blink between the two textures every 5 ticks, then grow and explode
        if (entity instanceof TimeBomb10SecEntity animatable)
            animatable.setTexture("timebombex");
        // Every queueServerWork call in the chain gets delay 5 and queues the next call from
        // inside its own callback, so the delays accumulate: the first callback runs 5 after
        // execute, the second 10, and the n-th 5 × n. The texture set just above is "timebombex",
        // so odd-numbered callbacks set "timebomb" and even-numbered ones set "timebombex".
        TntplusmodMod.queueServerWork(5, () -> {
            // The type check is repeated inside each callback. An entity of another type still
            // gets the commands, the scaling and the explosion, only without texture changes.
            if (entity instanceof TimeBomb10SecEntity animatable)
                animatable.setTexture("timebomb");
            // Each step is queued only when the previous one runs. Removing one level of nesting
            // would move every later step 5 earlier and flip which texture each of them shows.
            TntplusmodMod.queueServerWork(5, () -> {
                if (entity instanceof TimeBomb10SecEntity animatable)
                    animatable.setTexture("timebombex");
                // Third step, at 15. The pattern repeats unchanged down to the 37th callback.
                TntplusmodMod.queueServerWork(5, () -> {
                    if (entity instanceof TimeBomb10SecEntity animatable)
                        animatable.setTexture("timebomb");
                    TntplusmodMod.queueServerWork(5, () -> {
                        if (entity instanceof TimeBomb10SecEntity animatable)
                            animatable.setTexture("timebombex");
                        TntplusmodMod.queueServerWork(5, () -> {
                            if (entity instanceof TimeBomb10SecEntity animatable)
                                animatable.setTexture("timebomb");
                            TntplusmodMod.queueServerWork(5, () -> {
                                if (entity instanceof TimeBomb10SecEntity animatable)
                                    animatable.setTexture("timebombex");
                                TntplusmodMod.queueServerWork(5, () -> {
                                    if (entity instanceof TimeBomb10SecEntity animatable)
                                        animatable.setTexture("timebomb");
                                    TntplusmodMod.queueServerWork(5, () -> {
                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                            animatable.setTexture("timebombex");
                                        TntplusmodMod.queueServerWork(5, () -> {
                                            if (entity instanceof TimeBomb10SecEntity animatable)
                                                animatable.setTexture("timebomb");
                                            // Tenth step, at 50 after execute. The blinking pace
                                            // never changes because every step uses the same delay
                                            // of 5.
                                            TntplusmodMod.queueServerWork(5, () -> {
                                                if (entity instanceof TimeBomb10SecEntity animatable)
                                                    animatable.setTexture("timebombex");
                                                TntplusmodMod.queueServerWork(5, () -> {
                                                    if (entity instanceof TimeBomb10SecEntity animatable)
                                                        animatable.setTexture("timebomb");
                                                    TntplusmodMod.queueServerWork(5, () -> {
                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                            animatable.setTexture("timebombex");
                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                            if (entity instanceof TimeBomb10SecEntity animatable)
                                                                animatable.setTexture("timebomb");
                                                            TntplusmodMod.queueServerWork(5, () -> {
                                                                if (entity instanceof TimeBomb10SecEntity animatable)
                                                                    animatable.setTexture("timebombex");
                                                                TntplusmodMod.queueServerWork(5, () -> {
                                                                    if (entity instanceof TimeBomb10SecEntity animatable)
                                                                        animatable.setTexture("timebomb");
                                                                    TntplusmodMod.queueServerWork(5, () -> {
                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                            animatable.setTexture("timebombex");
                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                            if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                animatable.setTexture("timebomb");
                                                                            TntplusmodMod.queueServerWork(5, () -> {
                                                                                if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                    animatable.setTexture("timebombex");
                                                                                // Nineteenth step, at 95, about halfway through the
                                                                                // 195 total.
                                                                                TntplusmodMod.queueServerWork(5, () -> {
                                                                                    if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                        animatable.setTexture("timebomb");
                                                                                    TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebombex");
                                                                                        // Twenty-first step, at 105. From here the nesting
                                                                                        // continues with the same shape; only the texture
                                                                                        // name alternates.
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebomb");
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebombex");
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebomb");
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebombex");
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebomb");
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebombex");
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebomb");
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebombex");
                                                                                        // Twenty-ninth step, at 145.
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebomb");
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebombex");
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebomb");
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebombex");
                                                                                        // Thirty-third step, at 165. Four more blink steps
                                                                                        // remain before the size change.
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebomb");
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebombex");
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebomb");
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebombex");
                                                                                        // Thirty-seventh callback, at 185 after execute. It
                                                                                        // sets "timebomb" and then, in the same callback,
                                                                                        // enlarges the entity.
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebomb");
                                                                                        // Sets the base scale of @s to 1.4 through the same
                                                                                        // guarded command path. It is issued only once, so
                                                                                        // the bomb keeps that size for its last two steps,
                                                                                        // and it depends on the server accepting a scale
                                                                                        // command.
                                                                                        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                                                                                            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                                                                                    entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
                                                                                                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                                                                                                    "scale set pehkui:base 1.4 @s");
                                                                                        // Thirty-eighth callback, at 190. It switches back
                                                                                        // to "timebombex", which stays visible until the
                                                                                        // end.
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        if (entity instanceof TimeBomb10SecEntity animatable)
                                                                                            animatable.setTexture("timebombex");
                                                                                        // Thirty-ninth and last callback, at 195 after
                                                                                        // execute. Counting the delays in ticks at the usual
                                                                                        // 20 per second, that is 9.75 seconds after arming.
                                                                                        TntplusmodMod.queueServerWork(5, () -> {
                                                                                        // m_146870_ runs only when m_5776_ on the entity's
                                                                                        // level is false, and before the explosion is
                                                                                        // created in the same callback.
                                                                                        if (!entity.m_9236_().m_5776_())
                                                                                            entity.m_146870_();
                                                                                        // The explosion is centered on the entity's
                                                                                        // coordinates from m_20185_, m_20186_ and m_20189_,
                                                                                        // read at this moment. It therefore follows wherever
                                                                                        // the push and any later movement carried the bomb,
                                                                                        // not the x, y and z given to execute. It uses
                                                                                        // strength 4, TNT interaction and null as the first
                                                                                        // argument. If the captured world is not a Level, or
                                                                                        // its m_5776_ is true, m_146870_ may still run but
                                                                                        // no explosion is created.
                                                                                        if (world instanceof Level _level && !_level.m_5776_())
                                                                                            _level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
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

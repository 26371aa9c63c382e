/*
 * Sets the shared c4ignite flag and then, for each hand holding the C4 remote, takes the remote
 * out of that hand and gives it back one tick later. The flag is set and synced before any hand
 * check, so it is raised even if no remote is held. The main hand and off hand are handled
 * independently, each with its own commands and queued task, so a remote in each hand gives two
 * clear-and-refill cycles that both run in the same later tick.
 */
package net.mcreator.tntplusmod.procedures;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.mcreator.tntplusmod.init.TntplusmodModItems;
import net.mcreator.tntplusmod.network.TntplusmodModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class C4RemoteControlWhenRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is touched.
		if (entity == null)
			return;
		// c4ignite is held in the world's MapVariables, which every reader of that world shares;
		// syncData follows the change so the new value is passed on.
		TntplusmodModVariables.MapVariables.get(world).c4ignite = true;
		TntplusmodModVariables.MapVariables.get(world).syncData(world);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TntplusmodModItems.C4_REMOTE_CONTROL.get()) {
			{
				Entity _ent = entity;
				// Runs only on a non-client level with a server present, as a command source at
				// permission level 4 placed at and acting as the entity, so @s is the holder.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"item replace entity @s weapon.mainhand with air");
			}
			// The slot is cleared now and refilled one tick later with a fresh single item, so any
			// stack count above one or item data on the original is not kept. Should the hand hold
			// something else by then, or the holder have died or left, the remote is dropped where it
			// stands.
			TntplusmodMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					// On a non-client level with no server, the else branch still drops the
					// remote, so it is not lost.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null && _ent.m_6084_() && (_ent instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41619_())
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"item replace entity @s weapon.mainhand with tntplusmod:c4_remote_control");
					else if (!_ent.m_9236_().m_5776_())
						_ent.m_19998_(TntplusmodModItems.C4_REMOTE_CONTROL.get());
				}
			});
		}
		// Checked after the main hand and independently of it, using the stack from m_21206_,
		// which pairs with the weapon.offhand slot in the commands.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TntplusmodModItems.C4_REMOTE_CONTROL.get()) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"item replace entity @s weapon.offhand with air");
			}
			TntplusmodMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null && _ent.m_6084_() && (_ent instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41619_())
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"item replace entity @s weapon.offhand with tntplusmod:c4_remote_control");
					else if (!_ent.m_9236_().m_5776_())
						_ent.m_19998_(TntplusmodModItems.C4_REMOTE_CONTROL.get());
				}
			});
		}
	}
}

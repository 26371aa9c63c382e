/*
 * Raises the c4ignite map variable and briefly takes the C4 remote out of whichever hands hold it,
 * returning it after one tick. The flag and its sync come before any item check, so calling this
 * with empty hands still raises the flag. Each hand has its own clear command and its own queued
 * refill, and the two checks do not depend on each other.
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

public class C4RemotingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The null return happens before the map variables are read or changed.
		if (entity == null)
			return;
		// The flag lives in the world's saved MapVariables and is shared; syncData is called after
		// setting it so the change propagates.
		TntplusmodModVariables.MapVariables.get(world).c4ignite = true;
		TntplusmodModVariables.MapVariables.get(world).syncData(world);
		// Only a living entity's m_21205_ stack is compared; any other entity falls back to
		// ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TntplusmodModItems.C4_REMOTE_CONTROL.get()) {
			{
				Entity _ent = entity;
				// Skipped on client levels and when no server is present. It runs at permission
				// level 4 as the entity, so @s targets the holder.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"item replace entity @s weapon.mainhand with air");
			}
			// The held remote is removed now and given back one tick later as a new single item,
			// so count and item data from the original stack are lost. Should the hand hold something
			// else by then, or the holder have died or left, the remote is dropped where it stands.
			TntplusmodMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					// If the level is not a client one but no server exists, the else branch drops
					// the remote instead.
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
		// The off-hand pass repeats the same steps against m_21206_ and the weapon.offhand slot,
		// after the main-hand pass.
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

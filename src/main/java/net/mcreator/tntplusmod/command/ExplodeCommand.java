package net.mcreator.tntplusmod.command;

import net.mcreator.tntplusmod.procedures.ExplosionsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus, so the command is added each time the server registers
 * commands.
 */
@Mod.EventBusSubscriber
public class ExplodeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers "/explode" with no arguments.
		event.getDispatcher().register(Commands.m_82127_("explode").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// commands run without an entity (e.g. from the console) use a fake player instead
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// Only the entity reaches the procedure, so it must be non-null here.
			ExplosionsProcedure.execute(entity);
			// Always reports a result of 0, whatever the procedure did.
			return 0;
		}));
	}
}

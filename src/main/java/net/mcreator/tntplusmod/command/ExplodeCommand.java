package net.mcreator.tntplusmod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.tntplusmod.procedures.ExplosionsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
		// Registers "/explode" with no arguments; the double cast through Object lets the builder
		// match register's generic parameter.
		event.getDispatcher().register((LiteralArgumentBuilder) (Object) Commands.m_82127_("explode").executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// commands run without an entity (e.g. from the console) use a fake player instead
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			// Only the entity reaches the procedure, so it must be non-null here.
			ExplosionsProcedure.execute(entity);
			// Always reports a result of 0, whatever the procedure did.
			return 0;
		}));
	}
}

/*
 * A network message of two ints, a type and a press duration, written and read in that order. Its
 * handler queues the action and marks the packet handled at once. The action runs for the sending
 * player. When the player's position passes the level's check and the code is on the server, a
 * type 0 press replaces an empty firework crate directly beneath the player with a full crate. The
 * message registers itself with the mod's channel during common setup.
 */
package net.mcreator.tntplusmod.network;

import java.util.function.Supplier;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.mcreator.tntplusmod.init.TntplusmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireworkFillingMessage {
	int type, pressedms;

	public FireworkFillingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FireworkFillingMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type then pressedms. Changing one side without the
		// other scrambles both fields.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireworkFillingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireworkFillingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet, and the action runs later from the work
		// queue rather than inside this call.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** A press (type 0) fills an empty firework crate directly below the player, on the server. */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46749_(entity.m_20183_()))
			return;
		if (type == 0 && !world.m_5776_()) {
			BlockPos below = entity.m_20183_().m_7495_();
			// Only the exact empty crate block is swapped. The full crate's default state is set
			// with flag 3, which in vanilla updates neighbours and sends the change to clients.
			if (world.m_8055_(below).m_60734_() == TntplusmodModBlocks.EMPTY_FIREWORK_CRATE.get())
				world.m_7731_(below, TntplusmodModBlocks.CRATE_OF_FIREWORKS.get().m_49966_(), 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TntplusmodMod.addNetworkMessage(FireworkFillingMessage.class, FireworkFillingMessage::buffer, FireworkFillingMessage::new, FireworkFillingMessage::handler);
	}
}

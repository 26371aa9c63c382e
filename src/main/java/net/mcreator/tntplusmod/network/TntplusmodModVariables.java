/*
 * Keeps one world-wide flag, c4ignite, in saved data tied to the overworld and mirrors it to
 * clients. On a server, get returns the overworld's stored instance, loading it or building a new
 * one as needed. Elsewhere it returns a static client copy. syncData marks the data dirty and,
 * when called from a server-side level, sends the whole tag to every player, whose handler
 * replaces the client copy. The sync message registers during common setup.
 */
package net.mcreator.tntplusmod.network;

import java.util.function.Supplier;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntplusmodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TntplusmodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/** World-wide variables, saved with the overworld; the client holds a copy that the server keeps in sync. */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "tntplusmod_mapvars";
		/**
		 * Swapped for a new object by each sync message, so a reference kept to an older client
		 * copy misses later updates.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean c4ignite = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as false, so a new world starts with c4ignite off.
			data.c4ignite = tag.m_128471_("c4ignite");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("c4ignite", c4ignite);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty is what gets the change written with the world. Without it a
			// new value can be lost on save.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TntplusmodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables variables) {
			// Serialises through the same save method, so the client receives exactly the keys
			// that are saved.
			this.data = variables.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet came from the server, so only the receiving
				// client applies it.
				if (context.getSender() == null)
					MapVariables.clientSide = MapVariables.load(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}

/*
 * Bootstraps the mod. The constructor attaches this instance to the Forge event bus and hands the
 * eight deferred registries to the mod event bus. The class also owns one network channel, and
 * addNetworkMessage gives each message an id in the order it is called. A shared queue of delayed
 * work is filled by queueServerWork and drained by the server tick handler. Each queued item
 * counts down once per server tick and runs on the tick its counter reaches zero.
 */
package net.mcreator.tntplusmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tntplusmod.init.TntplusmodModBlocks;
import net.mcreator.tntplusmod.init.TntplusmodModEntities;
import net.mcreator.tntplusmod.init.TntplusmodModFeatures;
import net.mcreator.tntplusmod.init.TntplusmodModItems;
import net.mcreator.tntplusmod.init.TntplusmodModMenus;
import net.mcreator.tntplusmod.init.TntplusmodModMobEffects;
import net.mcreator.tntplusmod.init.TntplusmodModParticleTypes;
import net.mcreator.tntplusmod.init.TntplusmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tntplusmod")
public class TntplusmodMod {
	public static final String MODID = "tntplusmod";

	public TntplusmodMod() {
		// Without this registration the @SubscribeEvent tick method below gets no server ticks,
		// and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is attached to the mod bus so its entries are registered when the loader
		// fires its registration events.
		TntplusmodModBlocks.REGISTRY.register(bus);
		TntplusmodModItems.REGISTRY.register(bus);
		TntplusmodModEntities.REGISTRY.register(bus);
		TntplusmodModTabs.REGISTRY.register(bus);
		TntplusmodModFeatures.REGISTRY.register(bus);
		TntplusmodModMobEffects.REGISTRY.register(bus);
		TntplusmodModParticleTypes.REGISTRY.register(bus);
		TntplusmodModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides send "1" and accept only an exact equals match, so a peer that reports any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	/** Each message registers itself here during common setup. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so client and server must register the same messages in the same
		// order, or an id will map to a different type on each side.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets queueServerWork add entries while tick iterates. Each entry holds
	 * the action and its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action that many server ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The handler gets both phases of every tick, so this check keeps the countdown to one
		// step per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Work that is due is taken off before any of it runs, so work it queues in turn waits
			// its full delay.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only a starting count of 1 or more ever lands on exactly 0. For example,
				// queueServerWork(3, a) runs a on the third END phase after it was queued.
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}

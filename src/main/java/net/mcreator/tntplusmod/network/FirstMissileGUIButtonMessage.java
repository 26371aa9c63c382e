/*
 * Carries a button press from the missile screen as four ints: the button id plus the block
 * position the screen was opened for. On the server the queued action stores power and flight-time
 * choices in the player's persistent data. On launch it spawns a missile above the block and
 * removes the block. After the flight time it explodes at the nearest living entity whose name
 * matches the screen's name box, or at the block if none matches. Launch reads widget state from
 * FirstMissileGUIMenu.guistate, a static map shared with the screen.
 */
package net.mcreator.tntplusmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.mcreator.tntplusmod.init.TntplusmodModEntities;
import net.mcreator.tntplusmod.world.inventory.FirstMissileGUIMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstMissileGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FirstMissileGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FirstMissileGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FirstMissileGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FirstMissileGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Power buttons (0, 1, 2) and speed buttons (5, 6) keep their choice in the player's persistent
	 * data; launch (7) sends the missile, and launch and cancel (8) close the screen. All of it
	 * happens on the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// Stops when the position fails the level's check or the level is client-side, so nothing
		// below runs on a client.
		if (!world.m_46749_(pos) || world.m_5776_())
			return;
		if (buttonID == 0 || buttonID == 1 || buttonID == 2)
			entity.getPersistentData().m_128347_("missilePower", buttonID == 0 ? 2 : buttonID == 1 ? 4 : 8);
		if (buttonID == 5 || buttonID == 6)
			entity.getPersistentData().m_128347_("missileFlightTime", buttonID == 5 ? 40 : 10);
		if (buttonID == 7)
			launch(world, pos, entity);
		// Launch and cancel both reach this check, so the screen also closes after a launch.
		if (buttonID == 7 || buttonID == 8)
			entity.m_6915_();
	}

	private static void launch(Level world, BlockPos pos, Player entity) {
		HashMap<String, Object> guistate = FirstMissileGUIMenu.guistate;
		// Yields "" when no edit box is stored under that key, and an empty name then matches only
		// entities whose name text is empty.
		String name = guistate.get("text:nameofentity") instanceof EditBox box ? box.m_94155_() : "";
		// Blocks break like TNT only when the checkbox exists and is ticked. Otherwise the blast
		// leaves blocks alone.
		Level.ExplosionInteraction interaction = guistate.get("checkbox:destroyblock") instanceof Checkbox box && box.m_93840_() ? Level.ExplosionInteraction.TNT : Level.ExplosionInteraction.NONE;
		double power = entity.getPersistentData().m_128459_("missilePower");
		double flightTime = entity.getPersistentData().m_128459_("missileFlightTime");
		// A missing tag key reads as 0, so a player who never picked a power gets strength 4.
		// After button 2 the strength is 8.
		float strength = power == 0 ? 4 : (float) power;
		Entity missile = TntplusmodModEntities.MISSILE.get().m_20615_(world);
		// Placed at the block's centre, one block up, facing yaw 0 and pitch 0.
		missile.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
		world.m_7967_(missile);
		world.m_7471_(pos, false);
		// An unset flight time falls back to 40. For example, after button 6 the delay is 10.
		TntplusmodMod.queueServerWork(flightTime == 0 ? 40 : (int) flightTime, () -> {
			// Searches a box grown by 256 around the block, skips the missile itself, and keeps
			// the matching entity with the smallest squared distance to the missile.
			LivingEntity target = world.m_6443_(LivingEntity.class, new AABB(pos).m_82400_(256), e -> e != missile && e.m_7755_().getString().equals(name)).stream()
					.min((a, b) -> Double.compare(a.m_20280_(missile), b.m_20280_(missile))).orElse(null);
			if (target != null)
				world.m_254849_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), strength, interaction);
			else
				world.m_254849_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), strength, interaction);
			// The missile is discarded after the blast whether or not a target was found.
			missile.m_146870_();
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TntplusmodMod.addNetworkMessage(FirstMissileGUIButtonMessage.class, FirstMissileGUIButtonMessage::buffer, FirstMissileGUIButtonMessage::new, FirstMissileGUIButtonMessage::handler);
	}
}

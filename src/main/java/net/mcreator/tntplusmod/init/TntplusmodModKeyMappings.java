/*
 * Defines a client-only key binding, left Control by default, that reports press and release
 * through FireworkFillingMessage. Each report is both sent to the server and run locally through
 * pressAction with the same arguments: type 0 on press, and type 1 with the hold time in
 * milliseconds on release. A client tick listener calls m_90859_ on the binding while f_91080_ is
 * null.
 */
package net.mcreator.tntplusmod.init;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.mcreator.tntplusmod.network.FireworkFillingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TntplusmodModKeyMappings {
	public static final KeyMapping FIREWORK_FILLING = new KeyMapping("key.tntplusmod.firework_filling", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		// Remembers the last state, so only a change of isDown sends a message and repeated calls
		// with the same value do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TntplusmodMod.PACKET_HANDLER.sendToServer(new FireworkFillingMessage(0, 0));
				FireworkFillingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIREWORK_FILLING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time is measured from the stored press time. For example, a press at 1000
				// ms and a release at 1750 ms give dt = 750.
				int dt = (int) (System.currentTimeMillis() - FIREWORK_FILLING_LASTPRESS);
				TntplusmodMod.PACKET_HANDLER.sendToServer(new FireworkFillingMessage(1, dt));
				FireworkFillingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FIREWORK_FILLING_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIREWORK_FILLING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIREWORK_FILLING.m_90859_();
			}
		}
	}
}

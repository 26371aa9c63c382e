/*
 * On client setup, connects the FIRST_MISSILE_GUI menu type to FirstMissileGUIScreen's
 * constructor, so opening that menu shows this screen.
 */
package net.mcreator.tntplusmod.init;

import net.mcreator.tntplusmod.client.gui.FirstMissileGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TntplusmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork defers the registration to
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TntplusmodModMenus.FIRST_MISSILE_GUI.get(), FirstMissileGUIScreen::new);
		});
	}
}

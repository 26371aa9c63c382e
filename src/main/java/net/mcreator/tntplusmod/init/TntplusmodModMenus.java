/*
 * Registers the single menu type FIRST_MISSILE_GUI in a deferred registry. IForgeMenuType.create
 * builds a type whose factory, FirstMissileGUIMenu's constructor, also receives the extra buffer
 * data the server sends when it opens the menu.
 */
package net.mcreator.tntplusmod.init;

import net.mcreator.tntplusmod.world.inventory.FirstMissileGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntplusmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tntplusmod");
	public static final RegistryObject<MenuType<FirstMissileGUIMenu>> FIRST_MISSILE_GUI = REGISTRY.register("first_missile_gui", () -> IForgeMenuType.create(FirstMissileGUIMenu::new));
}

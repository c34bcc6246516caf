/*
 * Registers the mod's three menu types, each built through IForgeMenuType so that its menu can be
 * created on the client from the server's extra data.
 */
package net.mcreator.catium_mod.init;

import net.mcreator.catium_mod.world.inventory.EveTradingGUIMenu;
import net.mcreator.catium_mod.world.inventory.GreyGlassesGUIMenu;
import net.mcreator.catium_mod.world.inventory.IMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatiumModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "catium_mod");
	/**
	 * The constructor reference must accept a window id, the player inventory and a packet buffer,
	 * which is the factory shape IForgeMenuType.create takes.
	 */
	public static final RegistryObject<MenuType<IMenu>> I = REGISTRY.register("i", () -> IForgeMenuType.create(IMenu::new));
	public static final RegistryObject<MenuType<EveTradingGUIMenu>> EVE_TRADING_GUI = REGISTRY.register("eve_trading_gui", () -> IForgeMenuType.create(EveTradingGUIMenu::new));
	public static final RegistryObject<MenuType<GreyGlassesGUIMenu>> GREY_GLASSES_GUI = REGISTRY.register("grey_glasses_gui", () -> IForgeMenuType.create(GreyGlassesGUIMenu::new));
}

/*
 * At client setup, links three menu types from CatiumModModMenus to the screen constructors that
 * open for them, using MenuScreens.m_96206_. The links are made inside enqueueWork, which defers
 * them to the main thread after the parallel setup phase. The menu RegistryObjects must be
 * registered by then, because get() is called inside that work.
 */
package net.mcreator.catium_mod.init;

import net.mcreator.catium_mod.client.gui.EveTradingGUIScreen;
import net.mcreator.catium_mod.client.gui.GreyGlassesGUIScreen;
import net.mcreator.catium_mod.client.gui.IScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatiumModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred here rather than run directly because client setup handlers run in parallel and
		// the screen table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CatiumModModMenus.I.get(), IScreen::new);
			MenuScreens.m_96206_(CatiumModModMenus.EVE_TRADING_GUI.get(), EveTradingGUIScreen::new);
			MenuScreens.m_96206_(CatiumModModMenus.GREY_GLASSES_GUI.get(), GreyGlassesGUIScreen::new);
		});
	}
}

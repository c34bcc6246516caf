/*
 * Gives a furnace burn time of 9999 ticks to any stack whose item is Items.f_42413_, compared by
 * identity so stack count and data do not matter; all other fuels keep the burn time the event
 * already carries.
 */
package net.mcreator.catium_mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CatiumModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == Items.f_42413_) {
			event.setBurnTime(9999);
		}
	}
}

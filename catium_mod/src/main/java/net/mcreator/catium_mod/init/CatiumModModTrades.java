/*
 * Adds three generic trades to the wandering trader's pool each time WandererTradesEvent fires on
 * the Forge bus. Each BasicItemListing takes the price stacks, the stack sold, a limit of 10 uses,
 * 5 experience and a price multiplier of 0.05.
 */
package net.mcreator.catium_mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CatiumModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two prices, 64 Blocks.f_50090_ and 64 Blocks.f_50721_, buy 25 CATIUM.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 64), new ItemStack(Blocks.f_50721_, 64), new ItemStack(CatiumModModItems.CATIUM.get(), 25), 10, 5, 0.05f));
		// With a single price, 25 CATIUM buys 64 Blocks.f_50721_, and the next line does the same
		// for 64 Blocks.f_50090_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CatiumModModItems.CATIUM.get(), 25), new ItemStack(Blocks.f_50721_, 64), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CatiumModModItems.CATIUM.get(), 25), new ItemStack(Blocks.f_50090_, 64), 10, 5, 0.05f));
	}
}

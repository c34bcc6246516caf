/*
 * Defines an edible item in TAB_OBSIDIAN_STUFF with epic rarity. Its m_5922_ override lets the
 * base Item logic run first and then runs ObsidianApplePlayerFinishesUsingItemProcedure on the
 * entity.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.mcreator.catium_mod.procedures.ObsidianApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ObsidianAppleItem extends Item {
	public ObsidianAppleItem() {
		// Food chain: 5 to m_38760_, 0.8f to m_38758_, then m_38757_ and m_38767_;
		// TaintedAppleItem repeats it without m_38757_.
		super(new Item.Properties().m_41491_(CatiumModModTabs.TAB_OBSIDIAN_STUFF).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is stored before the procedure runs and returned as is afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ObsidianApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

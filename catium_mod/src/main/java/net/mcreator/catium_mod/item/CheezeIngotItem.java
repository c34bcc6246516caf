/*
 * Defines a plain item with no behaviour of its own. Its Properties set the mod tab, m_41487_(64),
 * Rarity.COMMON, and FoodProperties built with 5 and 0.7f.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CheezeIngotItem extends Item {
	public CheezeIngotItem() {
		super(new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack and ignores its argument.
		return 32;
	}
}

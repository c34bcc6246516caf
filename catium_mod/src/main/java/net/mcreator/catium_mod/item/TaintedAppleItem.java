/*
 * Defines an edible item in TAB_CORRUPTION with no overrides. Its food chain passes 5 and 0.8f
 * like ObsidianAppleItem but skips m_38757_.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TaintedAppleItem extends Item {
	public TaintedAppleItem() {
		super(new Item.Properties().m_41491_(CatiumModModTabs.TAB_CORRUPTION).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38767_()));
	}
}

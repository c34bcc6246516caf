/*
 * Makes an axe from an anonymous Tier returning 216, 6f, 0f, 2 and 13, with BEEF_INGOT as its
 * ingredient.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeefAxeItem extends AxeItem {
	public BeefAxeItem() {
		// The Tier is passed with 1f and -3f; BEEF_INGOT.get() is evaluated each time m_6282_ is
		// called, not at construction.
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CatiumModModItems.BEEF_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD));
	}
}

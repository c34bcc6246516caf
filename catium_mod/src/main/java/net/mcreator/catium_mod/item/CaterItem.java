/*
 * Sword item whose tier is an anonymous Tier of fixed numbers, with an ingredient built from the
 * mod's GOD_GEM_POWER_CELL item.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaterItem extends SwordItem {
	public CaterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10051f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				// The get() call runs each time the ingredient is requested, not when the sword is
				// built.
				return Ingredient.m_43927_(new ItemStack(CatiumModModItems.GOD_GEM_POWER_CELL.get()));
			}
		}, 3, 46f, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
	}
}

/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers far above every other tier here
 * (15000, 15040f, 2498f, 1000, 500). It takes MEGA_TOOL_POWER_SOURCE as its ingredient.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaToolItem extends PickaxeItem {
	public MegaToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 15040f;
			}

			public float m_6631_() {
				return 2498f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				// get() runs on each call to m_6282_ rather than at construction, so the entry is
				// only looked up when asked for.
				return Ingredient.m_43927_(new ItemStack(CatiumModModItems.MEGA_TOOL_POWER_SOURCE.get()));
			}
		}, 1, 46f, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
	}
}

/*
 * Defines an axe in TAB_OBSIDIAN_STUFF whose Tier returns 3054, 4f, 14.7f, 1 and 20 and accepts
 * any of three stacks as its ingredient. Its properties also call m_41486_.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3054;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// m_43927_ gets three stacks here, two mod items plus Blocks.f_50080_, and a new
				// Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(CatiumModModItems.OBSIDIAN_NUGGET.get()), new ItemStack(CatiumModModItems.OBSIDIAN_CRYSTAL.get()), new ItemStack(Blocks.f_50080_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CatiumModModTabs.TAB_OBSIDIAN_STUFF).m_41486_());
	}
}

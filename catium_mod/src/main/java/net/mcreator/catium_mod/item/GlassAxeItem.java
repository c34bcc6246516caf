/*
 * Axe on the glass Tier shared by all five glass tools, whose methods return 95, 4f, -1f, 1 and 7.
 * The ingredient comes from Blocks.f_50058_.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassAxeItem extends AxeItem {
	public GlassAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The block is accepted by ItemStack because a Block is an ItemLike; each call
				// creates a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD));
	}
}

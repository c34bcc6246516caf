/*
 * Defines a shovel on an anonymous Tier with the same constants as every Totem tool. Its 1f and
 * -3f arguments match the axe; each file still keeps its own Tier copy.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TotemShovelItem extends ShovelItem {

	public TotemShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42747_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD));
	}
}

/*
 * Makes a sword from an anonymous Tier of fixed constants, whose ingredient is one UNOBTAINIUM
 * stack. It passes 3 and 46f to SwordItem with properties placed in TAB_CATIUM_MOD.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnobtainiumSwordItem extends SwordItem {
	public UnobtainiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				// This tier returns 20 here and 140 below, where the other Unobtainium tools
				// return 1000 and 250.
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CatiumModModItems.UNOBTAINIUM.get()));
			}
		}, 3, 46f, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
	}

	/**
	 * Returns true for any stack, and this override is present only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

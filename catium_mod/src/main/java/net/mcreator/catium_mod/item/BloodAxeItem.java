/*
 * Axe in the corruption tab whose Tier is an anonymous class returning constants, and whose
 * tooltip gains one fixed line.
 */
package net.mcreator.catium_mod.item;

import java.util.List;

import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodAxeItem extends AxeItem {
	public BloodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// This value, 41f, is the only Tier value that differs between the blood axe,
				// pickaxe and shovel.
				return 41f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Built from both the blood gem and corruptium ingot stacks, and rebuilt on each
				// call.
				return Ingredient.m_43927_(new ItemStack(CatiumModModItems.BLOOD_GEM.get()), new ItemStack(CatiumModModItems.CORRUPTIUM_INGOT.get()));
			}
		}, 1f, 0.9f, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CORRUPTION).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so inherited tooltip lines stay above the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Part Of The Hivemind"));
	}
}

/*
 * Hoe item on an anonymous Tier of fixed numbers whose ingredient is the mod's CATIUM item. It
 * appends one fixed text line after the superclass's lines, and m_5812_ answers true for every
 * stack.
 */
package net.mcreator.catium_mod.item;

import java.util.List;

import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CatiumHoeItem extends HoeItem {
	public CatiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6293;
			}

			public float m_6624_() {
				return 30.5f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 41;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CatiumModModItems.CATIUM.get()));
			}
		}, 0, -3.4f, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("UNKNOWN ENTRY"));
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server distribution, so only
	 * client-side code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// The stack argument is never inspected.
		return true;
	}
}

/*
 * Creates a hoe item by handing HoeItem an inline Tier with large constants, the arguments 0 and
 * 46f, and properties in TAB_CATIUM_MOD with m_41486_().
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeHoeItem extends HoeItem {
	public CreativeHoeItem() {
		// The hoe and pickaxe share 15000 as their first Tier value but differ in the third, 1433f
		// here against 2498f for the pickaxe and 2668f for the axe.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 15000f;
			}

			public float m_6631_() {
				return 1433f;
			}

			public int m_6604_() {
				return 15000;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CatiumModModItems.CREATIVE_CORE_INGOT.get()));
			}
		}, 0, 46f, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
	}

	/**
	 * This client-only override returns true unconditionally, ignoring the stack passed in, the
	 * same as on the creative axe and pickaxe.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Base for a four-piece armor set that shares one anonymous ArmorMaterial. Per-slot numbers come
 * from two four-entry arrays indexed by the slot's m_20749_() value, and the rest of the material
 * is fixed. Each nested subclass fixes its EquipmentSlot, appends one line of text to the list its
 * superclass fills, and returns a hard-coded texture path. The material is created anew on every
 * constructor call, so each piece holds its own instance.
 */
package net.mcreator.catium_mod.item;

import java.util.List;

import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CatiumArmorItem extends ArmorItem {
	public CatiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or the array access throws. Index 0 yields 13 * 500 =
				// 6500 and index 3 yields 11 * 500 = 5500. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without the multiplier, so index 1 yields 60 and
				// index 3 yields 20.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation falls back to the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"));
			}

			public Ingredient m_6230_() {
				// CATIUM.get() runs on each call, not when the armor piece is constructed.
				return Ingredient.m_43927_(new ItemStack(CatiumModModItems.CATIUM.get()));
			}

			public String m_6082_() {
				return "catium_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CatiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Shiny"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored. Every piece except the leggings returns layer_1, and the
			// leggings return layer_2.
			return "catium_mod:textures/models/armor/catium_layer_1.png";
		}
	}

	public static class Chestplate extends CatiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("The Most Powerfull Chestplate"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catium_mod:textures/models/armor/catium_layer_1.png";
		}
	}

	public static class Leggings extends CatiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Shinyer"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catium_mod:textures/models/armor/catium_layer_2.png";
		}
	}

	public static class Boots extends CatiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("UNKNOWN ENTRY"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catium_mod:textures/models/armor/catium_layer_1.png";
		}
	}
}

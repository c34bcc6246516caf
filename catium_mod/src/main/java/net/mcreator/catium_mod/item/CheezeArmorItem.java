/*
 * Defines the cheeze armor family. The abstract base builds an anonymous ArmorMaterial whose
 * per-slot tables and constants are passed with the slot and properties to ArmorItem. Its
 * Ingredient comes from CatiumModModItems.CHEEZE_INGOT rather than a vanilla item. The four nested
 * subclasses fix the slot to HEAD, CHEST, LEGS or FEET and return fixed texture paths.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the nested subclasses can be instantiated. Each one creates its own material object, but
 * all of them hold the same values.
 */
public abstract class CheezeArmorItem extends ArmorItem {
	public CheezeArmorItem(EquipmentSlot equipmentSlot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the charcoal and coal armor, scaled by 14 instead.
				// Indexes 0 to 3 give 182, 210, 224 and 154, and an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 gives 5 here, one less than the charcoal table, while the other entries
				// match it.
				return new int[]{2, 5, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls CHEEZE_INGOT.get() each time this method runs rather than when the
				// material is built, so the lookup happens on use.
				return Ingredient.m_43927_(new ItemStack(CatiumModModItems.CHEEZE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cheeze_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends CheezeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catium_mod:textures/models/armor/cheeze_layer_1.png";
		}
	}

	public static class Chestplate extends CheezeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catium_mod:textures/models/armor/cheeze_layer_1.png";
		}
	}

	public static class Leggings extends CheezeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer 2 texture, and the other three pieces share layer 1. Each
			// override ignores its arguments.
			return "catium_mod:textures/models/armor/cheeze_layer_2.png";
		}
	}

	public static class Boots extends CheezeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catium_mod:textures/models/armor/cheeze_layer_1.png";
		}
	}
}

/*
 * Defines four wearable pieces that share one set of material values: the abstract base
 * constructor builds an anonymous ArmorMaterial and passes it, with a slot and properties, to
 * ArmorItem. The nested Helmet, Chestplate, Leggings and Boots each fix their slot and override
 * getArmorTexture to return a constant path. Every construction creates its own material object,
 * so the pieces repeat the values rather than share one instance.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CowArmorItem extends ArmorItem {
	public CowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four base values, which is then scaled by 23:
				// index 0 gives 13 * 23 = 299 and index 3 gives 11 * 23 = 253. Only indices 0 to 3
				// fit the array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme with no scaling, so index 1 returns 9 and index 2
				// returns 8.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Items.f_42579_ is also the ingredient of every cow tool tier, so those files
				// need the same edit if it changes.
				return Ingredient.m_43927_(new ItemStack(Items.f_42579_));
			}

			public String m_6082_() {
				return "cow_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "catium_mod:textures/models/armor/cow_layer_1.png";
		}
	}

	public static class Chestplate extends CowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "catium_mod:textures/models/armor/cow_layer_1.png";
		}
	}

	public static class Leggings extends CowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at cow_layer_2, while the other three pieces share
			// cow_layer_1; all four ignore their arguments and return the same path for any stack,
			// entity, slot or layer.
			return "catium_mod:textures/models/armor/cow_layer_2.png";
		}
	}

	public static class Boots extends CowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "catium_mod:textures/models/armor/cow_layer_1.png";
		}
	}
}

/*
 * Defines four armor pieces on one set of material values well above the cow armor's: the abstract
 * base constructor builds an anonymous ArmorMaterial and passes it, with a slot and properties, to
 * ArmorItem. The nested Helmet, Chestplate, Leggings and Boots fix their slot, add m_41486_() to
 * their properties and return a texture path. Only Boots also overrides onArmorTick, handing the
 * wearing player to CreativeArmorBootsTickEventProcedure.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.mcreator.catium_mod.procedures.CreativeArmorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeArmorItem extends ArmorItem {
	public CreativeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value that is then scaled by 1024: index 0 gives
				// 13 * 1024 = 13312 and index 2 gives 16 * 1024 = 16384. Indices outside 0 to 3 do
				// not fit the array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so every valid index returns the same value.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// CREATIVE_CORE_INGOT.get() runs each time this method is called, not when the
				// material is constructed.
				return Ingredient.m_43927_(new ItemStack(CatiumModModItems.CREATIVE_CORE_INGOT.get()));
			}

			public String m_6082_() {
				return "creative_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CreativeArmorItem {
		public Helmet() {
			// Each piece adds m_41486_() to its properties, which the cow armor pieces do not do.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "catium_mod:textures/models/armor/creative_layer_1.png";
		}
	}

	public static class Chestplate extends CreativeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "catium_mod:textures/models/armor/creative_layer_1.png";
		}
	}

	public static class Leggings extends CreativeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at creative_layer_2; the helmet, chestplate and boots use
			// creative_layer_1.
			return "catium_mod:textures/models/armor/creative_layer_2.png";
		}
	}

	public static class Boots extends CreativeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "catium_mod:textures/models/armor/creative_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while this item is worn in an armor slot. Only the player is
			// passed on to the procedure; the stack and world go unused here.
			CreativeArmorBootsTickEventProcedure.execute(entity);
		}
	}
}

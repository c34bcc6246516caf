/*
 * Builds one armor set whose four pieces share the anonymous ArmorMaterial created in the abstract
 * base constructor. Each nested subclass fixes its EquipmentSlot and its properties
 * (TAB_CATIUM_MOD plus m_41486_), then passes both up. The material's slot-indexed methods
 * therefore answer for the slot the piece was built with. Each piece overrides getArmorTexture to
 * return a fixed path, and only the leggings point at the layer_2 file.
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

public abstract class UnobtainiumArmorItem extends ArmorItem {
	public UnobtainiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own instance carrying the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 1000. Index 0
				// gives 13000 and index 3 gives 11000, while an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the result does not vary with the slot as long as the
				// index is 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The item is looked up each time this is called, not when the piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CatiumModModItems.UNOBTAINIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "unobtainium_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends UnobtainiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "catium_mod:textures/models/armor/unobtainium_layer_1.png";
		}
	}

	public static class Chestplate extends UnobtainiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "catium_mod:textures/models/armor/unobtainium_layer_1.png";
		}
	}

	public static class Leggings extends UnobtainiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The texture path ignores every argument, and the leggings alone use layer_2.
			return "catium_mod:textures/models/armor/unobtainium_layer_2.png";
		}
	}

	public static class Boots extends UnobtainiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "catium_mod:textures/models/armor/unobtainium_layer_1.png";
		}
	}
}

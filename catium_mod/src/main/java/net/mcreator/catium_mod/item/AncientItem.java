/*
 * Defines four armor pieces that share one anonymous ArmorMaterial with far larger values than the
 * other sets. All four are placed in TAB_CATIUM_MOD with the extra m_41486_ property. The shared
 * constructor builds the material and passes it with the slot to ArmorItem, while the nested
 * classes fix the slot and texture. Only the boots add per-tick behavior, passing the wearer to
 * CreativeArmorBootsTickEventProcedure, so the other pieces worn alone run nothing extra.
 */
package net.mcreator.catium_mod.item;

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

public abstract class AncientItem extends ArmorItem {
	public AncientItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same four-entry table as the other sets but scaled by 1024, so 13, 15, 16 and 11
				// become 13312, 15360, 16384 and 11264.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1024, so the result is the same for any slot index from 0 to 3.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 70;
			}

			@Override
			public SoundEvent m_7344_() {
				// The Forge sound registry is queried on every call. The ResourceLocation has no
				// namespace, so it resolves under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ancient";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				// Both float values here (10 and 5) are shared by all four pieces.
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catium_mod:textures/models/armor/aast_layer_1.png";
		}
	}

	public static class Chestplate extends AncientItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catium_mod:textures/models/armor/aast_layer_1.png";
		}
	}

	public static class Leggings extends AncientItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 while the other pieces use layer_1.
			return "catium_mod:textures/models/armor/aast_layer_2.png";
		}
	}

	public static class Boots extends AncientItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catium_mod:textures/models/armor/aast_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while the piece is worn. The stack and level are ignored, so
			// only the player reaches the procedure.
			CreativeArmorBootsTickEventProcedure.execute(entity);
		}
	}
}

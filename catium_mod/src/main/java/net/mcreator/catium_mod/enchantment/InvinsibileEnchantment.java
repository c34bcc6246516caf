/*
 * Declares a COMMON-rarity enchantment in the ARMOR category, with its equipment slots left to
 * whoever constructs it.
 */
package net.mcreator.catium_mod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InvinsibileEnchantment extends Enchantment {
	public InvinsibileEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}

/*
 * Stackable EPIC item that hands control to LifeCoreItemInHandTickProcedure whenever m_6883_ is
 * called with selected true.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.mcreator.catium_mod.procedures.LifeCoreItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LifeCoreItem extends Item {
	public LifeCoreItem() {
		super(new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first so the base behaviour is kept before the procedure acts.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure; itemstack, world and slot are dropped, and
		// nothing runs while unselected.
		if (selected)
			LifeCoreItemInHandTickProcedure.execute(entity);
	}
}

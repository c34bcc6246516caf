/*
 * A plain item with no behavior of its own, set up only by a Properties chain ending in
 * Rarity.EPIC.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RealityGlueItem extends Item {

	public RealityGlueItem() {
		super(new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

}

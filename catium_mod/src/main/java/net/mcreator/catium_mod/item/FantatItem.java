/*
 * Bucket item for the FANTAT fluid reference in CatiumModModFluids. Its Properties chain adds
 * m_41495_(Items.f_42446_), m_41487_(1), Rarity.COMMON and TAB_CATIUM_MOD; it has no overrides.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModFluids;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FantatItem extends BucketItem {
	public FantatItem() {
		super(CatiumModModFluids.FANTAT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CatiumModModTabs.TAB_CATIUM_MOD));
	}
}

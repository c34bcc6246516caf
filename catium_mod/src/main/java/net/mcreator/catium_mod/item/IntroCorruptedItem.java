package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Record item whose sound is found by the id catium_mod:intro_corrupted inside a supplier lambda,
 * so the registry lookup waits until the supplier is called.
 */
public class IntroCorruptedItem extends RecordItem {
	public IntroCorruptedItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catium_mod:intro_corrupted")),
				new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}

/*
 * Defines a record item whose sound event is looked up by id through a supplier, and which adds
 * one fixed line of text to the list its superclass fills.
 */
package net.mcreator.catium_mod.item;

import java.util.List;

import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CatMechanicsIntroMusicItem extends RecordItem {
	public CatMechanicsIntroMusicItem() {
		// Per Forge's RecordItem constructor, 0 is the comparator value and 100 the length in
		// ticks. The supplier defers the registry lookup until it is called rather than doing it
		// when this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catium_mod:cat_mechanics_intro_music")),
				new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed text is added after the super call, so it follows whatever lines the
		// superclass put in the list.
		list.add(Component.m_237113_("This Would Be My Intro Music If I Was A YouTuber"));
	}
}

/*
 * Builds three creative tabs, each with a search bar and the background texture name
 * "item_search.png" set through m_40779_. The fields stay null until load() is called. Each icon
 * is a new stack created whenever m_6976_ is called, so the item and block RegistryObjects are
 * read then and not when load() runs.
 */
package net.mcreator.catium_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CatiumModModTabs {
	/**
	 * Null until load() assigns it; the other two tab fields behave the same way.
	 */
	public static CreativeModeTab TAB_CATIUM_MOD;
	public static CreativeModeTab TAB_CORRUPTION;
	public static CreativeModeTab TAB_OBSIDIAN_STUFF;

	public static void load() {
		TAB_CATIUM_MOD = new CreativeModeTab("tabcatium_mod") {
			@Override
			public ItemStack m_6976_() {
				// The get() call is made only when the icon is asked for, so CATIUM must be
				// registered by then.
				return new ItemStack(CatiumModModItems.CATIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CORRUPTION = new CreativeModeTab("tabcorruption") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CatiumModModBlocks.CORRUPT_MATTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OBSIDIAN_STUFF = new CreativeModeTab("tabobsidian_stuff") {
			@Override
			public ItemStack m_6976_() {
				// A vanilla block, Blocks.f_50080_, so this icon does not rely on any catium_mod
				// registry entry.
				return new ItemStack(Blocks.f_50080_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

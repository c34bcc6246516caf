/*
 * Defines an item that, when used on a block face, spawns the cobblestone-dimension portal in the
 * neighbouring space. The shown code does not shrink or damage the stack.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.block.CobblestoneDimensionPortalBlock;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CobblestoneDimensionItem extends Item {
	public CobblestoneDimensionItem() {
		super(new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the block beside the clicked one on the clicked face; clicking the top of
		// a block at y=64 targets y=65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// Returns FAIL with nothing spawned unless that neighbouring space is empty.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		CobblestoneDimensionPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}

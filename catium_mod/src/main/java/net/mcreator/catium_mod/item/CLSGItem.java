/*
 * Rare item configured with m_41503_(1). When used on a block, it passes the level and two
 * coordinates of the clicked position to CLSGRightclickedOnBlockProcedure.
 */
package net.mcreator.catium_mod.item;

import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.mcreator.catium_mod.procedures.CLSGRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CLSGItem extends Item {
	public CLSGItem() {
		super(new Item.Properties().m_41491_(CatiumModModTabs.TAB_CATIUM_MOD).m_41503_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, and SUCCESS is returned regardless of the procedure's
		// outcome.
		super.m_6225_(context);
		// Unlike CCSItem, no player is passed, only the level and the m_123341_() and m_123343_()
		// coordinates.
		CLSGRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}

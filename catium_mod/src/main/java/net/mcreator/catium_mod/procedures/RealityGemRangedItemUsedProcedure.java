/*
 * For a Player entity, sets the three boolean fields f_35936_, f_35934_ and f_35938_ on the object
 * m_150110_() returns to true, calling m_6885_() after each assignment; a null or non-Player
 * entity changes nothing.
 */
package net.mcreator.catium_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RealityGemRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			((Player) entity).m_150110_().f_35936_ = (true);
			((Player) entity).m_6885_();
		}
		if (entity instanceof Player) {
			((Player) entity).m_150110_().f_35934_ = (true);
			((Player) entity).m_6885_();
		}
		if (entity instanceof Player) {
			((Player) entity).m_150110_().f_35938_ = (true);
			((Player) entity).m_6885_();
		}
	}
}

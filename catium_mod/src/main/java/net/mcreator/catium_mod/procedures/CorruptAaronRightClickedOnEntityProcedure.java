/*
 * Gives the source entity the mod's CORRUPTNESS effect for 200 ticks at amplifier 0, which is ten
 * seconds at 20 ticks per second.
 */
package net.mcreator.catium_mod.procedures;

import net.mcreator.catium_mod.init.CatiumModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptAaronRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Applies only when world.m_5776_() is false, entity.m_6084_() is true and the source is a
		// LivingEntity.
		if (!world.m_5776_() && entity.m_6084_() && sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CatiumModModMobEffects.CORRUPTNESS.get(), 200, 0));
	}
}

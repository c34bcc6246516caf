/*
 * Applies six mob effects to a living entity in one pass. Each effect lasts a single tick, so they
 * stay active only while execute keeps being called every tick.
 */
package net.mcreator.catium_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeCoreItemInHandTickProcedure {

	/**
	 * A null entity returns at once, and a non-living entity fails every instanceof check below
	 * and receives nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three nested loops counts from 0 while below 1, so each runs exactly once
		// and the six effects are applied a single time per call.
		for (int index0 = 0; index0 < 1; index0++) {
			for (int index1 = 0; index1 < 1; index1++) {
				for (int index2 = 0; index2 < 1; index2++) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 255));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 28));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 255));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 255));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 255));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 255));
				}
			}
		}
	}
}

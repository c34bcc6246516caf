/*
 * Deals one point of damage to a living entity from a DamageSource named Bleed_Out, passed through
 * m_19380_; returns false only for a null entity.
 */
package net.mcreator.catium_mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOnEffectActiveTickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		for (int index0 = 0; index0 < 1; index0++) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Bleed_Out").m_19380_(), (float) 1);
		}
		return true;
	}
}

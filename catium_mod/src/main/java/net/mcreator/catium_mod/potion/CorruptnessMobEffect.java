/*
 * Harmful status effect with no tick behaviour of its own; the Aaron and Aphmau procedures test
 * for it, and its tick check returns true always.
 */
package net.mcreator.catium_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptnessMobEffect extends MobEffect {
	public CorruptnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.catium_mod.corruptness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

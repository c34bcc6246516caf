/*
 * Neutral status effect that only sets its category, colour value and translation key; its tick
 * check returns true for any duration or amplifier.
 */
package net.mcreator.catium_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TiredMobEffect extends MobEffect {
	public TiredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.catium_mod.tired";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

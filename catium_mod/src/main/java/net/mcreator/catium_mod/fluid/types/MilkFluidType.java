/*
 * Gives the milk fluid type a 0.007 motion scale, fall distance modifier 0, and extinguishing,
 * hydration and boating.
 */
package net.mcreator.catium_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}

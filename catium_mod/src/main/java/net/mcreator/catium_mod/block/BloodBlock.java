/*
 * Builds the block for the BLOOD fluid as a LiquidBlock. The fluid is passed as a lambda, so
 * BLOOD.get() runs only when the supplier is called, not during construction.
 */
package net.mcreator.catium_mod.block;

import net.mcreator.catium_mod.init.CatiumModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(()->CatiumModModFluids.BLOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}

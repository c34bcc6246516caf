/*
 * A Block that adds no methods. Its behaviour comes only from the constructor's chain on
 * Material.f_76275_, with the 1f, 10f pair, m_60910_ and m_60955_.
 */
package net.mcreator.catium_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}
}

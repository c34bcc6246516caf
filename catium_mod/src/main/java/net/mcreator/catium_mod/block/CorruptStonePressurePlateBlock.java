/*
 * A pressure plate using Sensitivity.MOBS, which narrows what the base class counts compared with
 * the EVERYTHING plates. Its properties are f_76278_, f_56742_, m_60978_(0.5f), m_60999_ and
 * m_60910_.
 */
package net.mcreator.catium_mod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptStonePressurePlateBlock extends PressurePlateBlock {
	public CorruptStonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60999_().m_60910_());
	}
}

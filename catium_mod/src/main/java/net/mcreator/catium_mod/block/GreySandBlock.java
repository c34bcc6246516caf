/*
 * A FallingBlock subclass with no overrides; it differs from GreyGravelBlock only in the sound
 * type chosen and in the 0.5 passed to m_60978_.
 */
package net.mcreator.catium_mod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreySandBlock extends FallingBlock {
	public GreySandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}

/*
 * A plain Block with no methods. Its constructor sets Material.f_76275_, SoundType.f_56744_,
 * m_60978_(0.3f) and m_60955_.
 */
package net.mcreator.catium_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptGlassBlock extends Block {
	public CorruptGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}

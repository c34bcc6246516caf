// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values, BlockState::new);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) f_61112_).properties.material;
	}

	/**
	 * Tests material here, whereas Minecraft's state reads an air flag from the block's
	 * properties.
	 */
	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public boolean m_60834_() {
		return ((BlockBehaviour) f_61112_).properties.requiresCorrectToolForDrops;
	}
}

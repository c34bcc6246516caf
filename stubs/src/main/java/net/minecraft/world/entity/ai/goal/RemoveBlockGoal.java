// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final Mob removerMob;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int searchRange) {
		this.blockToRemove = blockToRemove;
		this.removerMob = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}

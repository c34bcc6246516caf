// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	public final BlockState wouldSurvive;

	public BlockPredicateFilter(BlockState wouldSurvive) {
		this.wouldSurvive = wouldSurvive;
	}
}

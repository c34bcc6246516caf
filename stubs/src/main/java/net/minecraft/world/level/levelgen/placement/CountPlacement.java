// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
	public final IntProvider count;

	private CountPlacement(IntProvider count) {
		this.count = count;
	}

	public static CountPlacement m_191630_(IntProvider count) {
		return new CountPlacement(count);
	}

	public static CountPlacement m_191628_(int count) {
		return m_191630_(ConstantInt.m_146483_(count));
	}
}

// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// This stub builds only a straight trunk with one foliage block on top.
		int height = config.f_68190_.f_70263_;
		for (int i = 0; i < height; i++)
			level.m_7731_(origin.m_7918_(0, i, 0), config.f_68185_.m_213972_(context.m_225041_(), origin), 19);
		level.m_7731_(origin.m_7918_(0, height, 0), config.f_161213_.m_213972_(context.m_225041_(), origin), 19);
		return true;
	}
}

/*
 * Places patches of grey double tall grass, but only in the catium_mod:grey_dimension level.
 * feature() creates the instance, builds a configured feature around it, then a placed feature
 * around that, and keeps all three in static fields. These fields stay null until feature() runs,
 * and a second call overwrites them with new objects. The overridden placement method compares the
 * level's dimension key against a fixed set and defers to RandomPatchFeature only when it matches.
 */
package net.mcreator.catium_mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.catium_mod.init.CatiumModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GreyDoubleTallGrassFeature extends RandomPatchFeature {

	public static GreyDoubleTallGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreyDoubleTallGrassFeature();
		// The patch wraps a Feature.f_65741_ step whose SimpleBlockConfiguration provider yields
		// the grey double tall grass block, with an empty list and 64. FEATURE is passed in, so it
		// must be assigned first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catium_mod:grey_double_tall_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CatiumModModBlocks.GREY_DOUBLE_TALL_GRASS.get())), List.of(), 64));
		// Modifiers apply in list order: a count of 5, square spread, the shared
		// PlacementUtils.f_195354_ modifier, then the biome filter. This needs CONFIGURED_FEATURE
		// from the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("catium_mod:grey_double_tall_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key; adding keys here widens where patches may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("catium_mod:grey_dimension")));

	public GreyDoubleTallGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched dimension returns false before the parent runs, so no grass is placed
		// outside the grey dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}

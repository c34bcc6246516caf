/*
 * Grows a tree built from this mod's CORRUPT_LOG and CORRUPT_LEAVES blocks, but only while
 * generating catium_mod:corrupt_dimension. feature() creates the instance, builds the tree shape
 * into the static TREE, and registers configured and placed forms under catium_mod:corrupt_tree.
 * Placement does no block work itself: after the dimension check, it hands TREE to the library's
 * tree feature. TREE is null until feature() has run, so placement depends on that call coming
 * first.
 */
package net.mcreator.catium_mod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.catium_mod.init.CatiumModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CorruptTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static CorruptTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Real tree shape, kept apart from the registered configuration, which is the empty
	 * none-configuration; it is assigned only inside feature().
	 */
	public static TreeConfiguration TREE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptTreeFeature();
		// Trunk of CORRUPT_LOG default states from a straight trunk placer with base height 7 and
		// extra heights 2 and 0, so a trunk is 7 + 0..2 + 0, that is 7 to 9 blocks tall; leaves of
		// CORRUPT_LEAVES in a blob with radius 2, offset 0 and height 3.
		TREE = new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CatiumModModBlocks.CORRUPT_LOG.get().m_49966_()),
				new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(CatiumModModBlocks.CORRUPT_LEAVES.get().m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catium_mod:corrupt_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("catium_mod:corrupt_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Single dimension key made from catium_mod:corrupt_dimension; other dimensions get false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("catium_mod:corrupt_dimension")));

	public CorruptTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Delegates to the shared library tree feature with TREE, passing on the context's level,
		// chunk generator, random source and origin; its boolean result is returned as is.
		return Feature.f_65760_.m_225028_(TREE, context.m_159774_(), context.m_159775_(), context.m_225041_(), context.m_159777_());
	}
}

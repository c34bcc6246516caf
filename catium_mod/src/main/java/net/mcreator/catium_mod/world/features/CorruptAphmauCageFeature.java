/*
 * Generates the catium_mod:corrupt_aphmau_cage structure template at the feature origin, limited
 * to catium_mod:corrupt_dimension. feature() must run first: it builds the single instance, then
 * registers the configured feature and a placed feature wrapping it, and keeps them in static
 * fields. The placement method checks the dimension, loads and caches the template once, and then
 * stamps it into the world.
 */
package net.mcreator.catium_mod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CorruptAphmauCageFeature extends Feature<NoneFeatureConfiguration> {
	public static CorruptAphmauCageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptAphmauCageFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catium_mod:corrupt_aphmau_cage", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("catium_mod:corrupt_aphmau_cage", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * One-element set keyed by the name catium_mod:corrupt_dimension; a mismatch returns false and
	 * nothing is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("catium_mod:corrupt_dimension")));
	/**
	 * Per-instance cache shared by every placement made through FEATURE; it stays null, and is
	 * looked up again, for as long as the lookup yields null.
	 */
	private StructureTemplate template = null;

	public CorruptAphmauCageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("catium_mod", "corrupt_aphmau_cage"));
		if (template == null)
			return false;
		BlockPos spawnTo = context.m_159777_();
		// The same position serves as both position arguments, with default place settings and the
		// context's random source; a false result from the template passes straight out.
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

/*
 * Registers the mod's world-generation features (ores, plants and built structures alike) in one
 * DeferredRegister for the catium_mod namespace. Each field pairs a registry id with a method
 * reference that builds the feature only when the feature registry fires; the RegistryObject then
 * resolves to that instance. Any other code must wait until registration has run before calling
 * get() on a field.
 */
package net.mcreator.catium_mod.init;

import net.mcreator.catium_mod.world.features.AphmauShrineFeature;
import net.mcreator.catium_mod.world.features.BurnedHouseFeature;
import net.mcreator.catium_mod.world.features.CatMechanicsLaboratoryFeature;
import net.mcreator.catium_mod.world.features.CorruptAaronCartFeature;
import net.mcreator.catium_mod.world.features.CorruptAphmauCageFeature;
import net.mcreator.catium_mod.world.features.CorruptTreeFeature;
import net.mcreator.catium_mod.world.features.EvesLaboratoryFeature;
import net.mcreator.catium_mod.world.features.GreyPortalFeature;
import net.mcreator.catium_mod.world.features.LaylasDinoFindFeature;
import net.mcreator.catium_mod.world.features.ObsidimanHouseFeature;
import net.mcreator.catium_mod.world.features.ores.AirGemOreFeature;
import net.mcreator.catium_mod.world.features.ores.BeefOreFeature;
import net.mcreator.catium_mod.world.features.ores.BloodOreFeature;
import net.mcreator.catium_mod.world.features.ores.Catium2OreFeature;
import net.mcreator.catium_mod.world.features.ores.CheezeOreFeature;
import net.mcreator.catium_mod.world.features.ores.CorruptSandFeature;
import net.mcreator.catium_mod.world.features.ores.CorruptiumOreFeature;
import net.mcreator.catium_mod.world.features.ores.EarthGemOreFeature;
import net.mcreator.catium_mod.world.features.ores.FireGemOreFeature;
import net.mcreator.catium_mod.world.features.ores.GreyGravelFeature;
import net.mcreator.catium_mod.world.features.ores.GreyOreFeature;
import net.mcreator.catium_mod.world.features.ores.GreySandFeature;
import net.mcreator.catium_mod.world.features.ores.GreystoneFeature;
import net.mcreator.catium_mod.world.features.ores.ObsidianDiamondOreFeature;
import net.mcreator.catium_mod.world.features.ores.SandyGreyOreFeature;
import net.mcreator.catium_mod.world.features.ores.SandyGreystoneFeature;
import net.mcreator.catium_mod.world.features.ores.UnobtainiumOreFeature;
import net.mcreator.catium_mod.world.features.ores.WaterGemOreFeature;
import net.mcreator.catium_mod.world.features.plants.GreyDoubleTallGrassFeature;
import net.mcreator.catium_mod.world.features.plants.GreyTallGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the class to the Forge event bus on both sides;
 * the class holds no handler methods of its own.
 */
@Mod.EventBusSubscriber
public class CatiumModModFeatures {
	/**
	 * Typed as Feature<?> because each feature carries its own configuration type, so callers
	 * holding these fields must work with the wildcard or cast.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "catium_mod");

	/**
	 * The id string becomes the path, giving catium_mod:beef_ore; ids stay lowercase with
	 * underscores, because resource location paths do not allow uppercase.
	 */
	public static final RegistryObject<Feature<?>> BEEF_ORE = REGISTRY.register("beef_ore", BeefOreFeature::feature);

	public static final RegistryObject<Feature<?>> CHEEZE_ORE = REGISTRY.register("cheeze_ore", CheezeOreFeature::feature);

	/**
	 * Field order is registration order: static fields initialise top to bottom, and each register
	 * call queues its entry in turn.
	 */
	public static final RegistryObject<Feature<?>> APHMAU_SHRINE = REGISTRY.register("aphmau_shrine", AphmauShrineFeature::feature);

	public static final RegistryObject<Feature<?>> BURNED_HOUSE = REGISTRY.register("burned_house", BurnedHouseFeature::feature);

	public static final RegistryObject<Feature<?>> UNOBTAINIUM_ORE = REGISTRY.register("unobtainium_ore", UnobtainiumOreFeature::feature);

	public static final RegistryObject<Feature<?>> CORRUPT_SAND = REGISTRY.register("corrupt_sand", CorruptSandFeature::feature);

	public static final RegistryObject<Feature<?>> CORRUPTIUM_ORE = REGISTRY.register("corruptium_ore", CorruptiumOreFeature::feature);

	public static final RegistryObject<Feature<?>> CORRUPT_TREE = REGISTRY.register("corrupt_tree", CorruptTreeFeature::feature);

	public static final RegistryObject<Feature<?>> BLOOD_ORE = REGISTRY.register("blood_ore", BloodOreFeature::feature);

	public static final RegistryObject<Feature<?>> WATER_GEM_ORE = REGISTRY.register("water_gem_ore", WaterGemOreFeature::feature);

	public static final RegistryObject<Feature<?>> FIRE_GEM_ORE = REGISTRY.register("fire_gem_ore", FireGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> AIR_GEM_ORE = REGISTRY.register("air_gem_ore", AirGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> EARTH_GEM_ORE = REGISTRY.register("earth_gem_ore", EarthGemOreFeature::feature);

	/**
	 * Ids keep the exact spelling of their names, such as aaron and obsidiman. Changing an id
	 * string changes the registry key, so anything that refers to the old id stops resolving.
	 */
	public static final RegistryObject<Feature<?>> CORRUPT_AARON_CART = REGISTRY.register("corrupt_aaron_cart", CorruptAaronCartFeature::feature);

	public static final RegistryObject<Feature<?>> CORRUPT_APHMAU_CAGE = REGISTRY.register("corrupt_aphmau_cage", CorruptAphmauCageFeature::feature);

	public static final RegistryObject<Feature<?>> CAT_MECHANICS_LABORATORY = REGISTRY.register("cat_mechanics_laboratory", CatMechanicsLaboratoryFeature::feature);

	public static final RegistryObject<Feature<?>> EVES_LABORATORY = REGISTRY.register("eves_laboratory", EvesLaboratoryFeature::feature);

	public static final RegistryObject<Feature<?>> LAYLAS_DINO_FIND = REGISTRY.register("laylas_dino_find", LaylasDinoFindFeature::feature);

	/**
	 * The id and class name differ here: the id is catium_ore, while the factory comes from
	 * Catium2OreFeature. Renaming the class leaves the id unchanged.
	 */
	public static final RegistryObject<Feature<?>> CATIUM_ORE = REGISTRY.register("catium_ore", Catium2OreFeature::feature);

	public static final RegistryObject<Feature<?>> OBSIDIAN_DIAMOND_ORE = REGISTRY.register("obsidian_diamond_ore", ObsidianDiamondOreFeature::feature);

	public static final RegistryObject<Feature<?>> OBSIDIMAN_HOUSE = REGISTRY.register("obsidiman_house", ObsidimanHouseFeature::feature);

	/**
	 * The entries from here down are the grey-named ground, plant and ore features. As with the
	 * rest, a duplicate id among them is rejected at its register call.
	 */
	public static final RegistryObject<Feature<?>> GREYSTONE = REGISTRY.register("greystone", GreystoneFeature::feature);

	public static final RegistryObject<Feature<?>> GREY_TALL_GRASS = REGISTRY.register("grey_tall_grass", GreyTallGrassFeature::feature);

	public static final RegistryObject<Feature<?>> GREY_DOUBLE_TALL_GRASS = REGISTRY.register("grey_double_tall_grass", GreyDoubleTallGrassFeature::feature);

	public static final RegistryObject<Feature<?>> GREY_GRAVEL = REGISTRY.register("grey_gravel", GreyGravelFeature::feature);

	public static final RegistryObject<Feature<?>> GREY_SAND = REGISTRY.register("grey_sand", GreySandFeature::feature);

	public static final RegistryObject<Feature<?>> SANDY_GREYSTONE = REGISTRY.register("sandy_greystone", SandyGreystoneFeature::feature);
	public static final RegistryObject<Feature<?>> GREY_ORE = REGISTRY.register("grey_ore", GreyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SANDY_GREY_ORE = REGISTRY.register("sandy_grey_ore", SandyGreyOreFeature::feature);
	/**
	 * The portal is registered like any other feature, so none of its building logic is in this
	 * class; it sits behind GreyPortalFeature::feature.
	 */
	public static final RegistryObject<Feature<?>> GREY_PORTAL = REGISTRY.register("grey_portal", GreyPortalFeature::feature);
}

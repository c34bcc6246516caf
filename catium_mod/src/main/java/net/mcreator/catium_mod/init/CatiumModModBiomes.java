/*
 * Registers the mod's eight biomes under the catium_mod namespace. Each biome is built lazily by
 * its class's createBiome factory when the biome registry fires.
 */
package net.mcreator.catium_mod.init;

import net.mcreator.catium_mod.world.biome.CobbleBiomeBiome;
import net.mcreator.catium_mod.world.biome.CorruptBiomeBiome;
import net.mcreator.catium_mod.world.biome.FlamingObsidianBiomeBiome;
import net.mcreator.catium_mod.world.biome.GreyBiomeBiome;
import net.mcreator.catium_mod.world.biome.GreyDesertBiome;
import net.mcreator.catium_mod.world.biome.OakBiomeBiome;
import net.mcreator.catium_mod.world.biome.ObsidianBiomeBiome;
import net.mcreator.catium_mod.world.biome.VoidBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatiumModModBiomes {
	/**
	 * Entries register only once this DeferredRegister is attached to an event bus; until then
	 * each RegistryObject below is empty, and calling get() on it fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "catium_mod");
	/**
	 * The string is the path of the biome id, so this entry becomes catium_mod:cobble_biome; the
	 * register rejects a name it already holds.
	 */
	public static final RegistryObject<Biome> COBBLE_BIOME = REGISTRY.register("cobble_biome", CobbleBiomeBiome::createBiome);
	public static final RegistryObject<Biome> OAK_BIOME = REGISTRY.register("oak_biome", OakBiomeBiome::createBiome);
	public static final RegistryObject<Biome> CORRUPT_BIOME = REGISTRY.register("corrupt_biome", CorruptBiomeBiome::createBiome);
	public static final RegistryObject<Biome> VOID_BIOME = REGISTRY.register("void_biome", VoidBiomeBiome::createBiome);
	public static final RegistryObject<Biome> OBSIDIAN_BIOME = REGISTRY.register("obsidian_biome", ObsidianBiomeBiome::createBiome);
	public static final RegistryObject<Biome> FLAMING_OBSIDIAN_BIOME = REGISTRY.register("flaming_obsidian_biome", FlamingObsidianBiomeBiome::createBiome);
	public static final RegistryObject<Biome> GREY_BIOME = REGISTRY.register("grey_biome", GreyBiomeBiome::createBiome);
	/**
	 * Unlike the others, this id and its class drop the Biome suffix, so the id is grey_desert
	 * rather than grey_desert_biome.
	 */
	public static final RegistryObject<Biome> GREY_DESERT = REGISTRY.register("grey_desert", GreyDesertBiome::createBiome);
}

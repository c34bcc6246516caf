// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create("sound_event");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = IForgeRegistry.create("forge:fluid_type");
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.create("fluid");
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create("block");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.create("mob_effect");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create("item");
	public static final IForgeRegistry<Potion> POTIONS = IForgeRegistry.create("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.create("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = IForgeRegistry.create("painting_variant");
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.create("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create("worldgen/biome");
	// the order in which the registry events fire
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, FLUID_TYPES, FLUIDS, BLOCKS, MOB_EFFECTS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, POTIONS, PARTICLE_TYPES, MENU_TYPES, PAINTING_VARIANTS, FEATURES, BIOMES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}

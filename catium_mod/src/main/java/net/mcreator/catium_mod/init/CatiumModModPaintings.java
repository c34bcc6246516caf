/*
 * Registers six painting variants under the catium_mod namespace through a deferred register. Each
 * variant gets its size in pixels as width and height, at 16 pixels per block edge, and the
 * entries exist only once REGISTRY is attached to an event bus and registration runs.
 */
package net.mcreator.catium_mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatiumModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "catium_mod");
	/**
	 * 16 by 16 pixels is a single block; P, HELP and the small, cracked and bloody variants share
	 * this size.
	 */
	public static final RegistryObject<PaintingVariant> P = REGISTRY.register("p", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HELP = REGISTRY.register("help", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 48 pixels divided by 16 gives a painting 3 blocks wide and 3 blocks tall, the only
	 * multi-block variant here.
	 */
	public static final RegistryObject<PaintingVariant> CAT_MECHANIC_PAINTING = REGISTRY.register("cat_mechanic_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CAT_MECHANIC_PAINTING_SMALL = REGISTRY.register("cat_mechanic_painting_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT_MECHANIC_PAINTING_CRACKED = REGISTRY.register("cat_mechanic_painting_cracked", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT_MECHANIC_PAINTING_BLOODY = REGISTRY.register("cat_mechanic_painting_bloody", () -> new PaintingVariant(16, 16));
}

/*
 * Registers two sound events under the catium_mod namespace, each wrapping a ResourceLocation that
 * repeats its own registry name. When renaming one, keep the registry name and the location in
 * step.
 */
package net.mcreator.catium_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatiumModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "catium_mod");
	public static final RegistryObject<SoundEvent> CAT_MECHANICS_INTRO_MUSIC = REGISTRY.register("cat_mechanics_intro_music",
			() -> new SoundEvent(new ResourceLocation("catium_mod", "cat_mechanics_intro_music")));
	public static final RegistryObject<SoundEvent> INTRO_CORRUPTED = REGISTRY.register("intro_corrupted", () -> new SoundEvent(new ResourceLocation("catium_mod", "intro_corrupted")));
}

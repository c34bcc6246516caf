/*
 * Holds a deferred register of three mob effects under the catium_mod namespace, each built lazily
 * by its supplier. The RegistryObject fields resolve with get() only once REGISTRY has been
 * attached to an event bus and registration has run; the potion suppliers in this package read
 * CORRUPTNESS, TIRED and BLEEDING that way.
 */
package net.mcreator.catium_mod.init;

import net.mcreator.catium_mod.potion.BleedingMobEffect;
import net.mcreator.catium_mod.potion.CorruptnessMobEffect;
import net.mcreator.catium_mod.potion.TiredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatiumModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "catium_mod");
	public static final RegistryObject<MobEffect> CORRUPTNESS = REGISTRY.register("corruptness", () -> new CorruptnessMobEffect());
	public static final RegistryObject<MobEffect> TIRED = REGISTRY.register("tired", () -> new TiredMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}

/*
 * Registers seven potions under the catium_mod namespace, each wrapping one or more
 * MobEffectInstance values of effect, duration in ticks, zero-based amplifier, ambient flag and
 * particle-visibility flag. At 20 ticks a second, 3600 is three minutes, 5000 about four minutes
 * ten seconds and 10000 about eight minutes twenty seconds. The custom effects come from
 * CatiumModModMobEffects through get() inside each supplier, so they resolve only when potion
 * registration runs them.
 */
package net.mcreator.catium_mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatiumModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "catium_mod");
	/**
	 * Amplifier 3 is zero-based, so the effect shows as level IV for 3600 ticks.
	 */
	public static final RegistryObject<Potion> POTION_OF_FLOATING = REGISTRY.register("potion_of_floating",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 3, false, true)));
	public static final RegistryObject<Potion> POTIONOFF = REGISTRY.register("potionoff", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 5, false, true)));
	/**
	 * The first effect shows particles and the second hides them; both last 3600 ticks at
	 * amplifier 1, which is level II.
	 */
	public static final RegistryObject<Potion> CP = REGISTRY.register("cp", () -> new Potion(new MobEffectInstance(CatiumModModMobEffects.CORRUPTNESS.get(), 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19614_, 3600, 1, false, false)));
	public static final RegistryObject<Potion> VCP = REGISTRY.register("vcp", () -> new Potion(new MobEffectInstance(CatiumModModMobEffects.CORRUPTNESS.get(), 5000, 5, false, true),
			new MobEffectInstance(MobEffects.f_19614_, 5000, 5, false, false)));
	/**
	 * Amplifier 100 is level 101, far beyond the levels vanilla potions use.
	 */
	public static final RegistryObject<Potion> SUPER_CORRUPT_POTION = REGISTRY.register("super_corrupt_potion",
			() -> new Potion(new MobEffectInstance(CatiumModModMobEffects.CORRUPTNESS.get(), 10000, 100, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 10000, 100, false, false)));
	/**
	 * Packs nine effects; all run for 10000 ticks except BLEEDING, which stops after 3600 ticks,
	 * and only the three custom effects show particles.
	 */
	public static final RegistryObject<Potion> EXTREMELY_CORRUPT_POTION = REGISTRY.register("extremely_corrupt_potion",
			() -> new Potion(new MobEffectInstance(CatiumModModMobEffects.CORRUPTNESS.get(), 10000, 100, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 10000, 3, false, false), new MobEffectInstance(MobEffects.f_19599_, 10000, 4, false, false),
					new MobEffectInstance(MobEffects.f_19613_, 10000, 11, false, false), new MobEffectInstance(MobEffects.f_19610_, 10000, 15, false, false),
					new MobEffectInstance(MobEffects.f_19615_, 10000, 1, false, false), new MobEffectInstance(MobEffects.f_19612_, 10000, 5, false, false),
					new MobEffectInstance(CatiumModModMobEffects.BLEEDING.get(), 3600, 1, false, true),
					new MobEffectInstance(CatiumModModMobEffects.TIRED.get(), 10000, 100, false, true)));
	/**
	 * TIRED runs for 5000 ticks at amplifier 5 (level VI) and is the only one of its five effects
	 * with visible particles.
	 */
	public static final RegistryObject<Potion> SLEEPY = REGISTRY.register("sleepy", () -> new Potion(new MobEffectInstance(CatiumModModMobEffects.TIRED.get(), 5000, 5, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 5000, 3, false, false), new MobEffectInstance(MobEffects.f_19613_, 5000, 5, false, false),
			new MobEffectInstance(MobEffects.f_19599_, 5000, 3, false, false), new MobEffectInstance(MobEffects.f_19610_, 5000, 5, false, false)));
}

/*
 * Registers four simple particle types under the catium_mod namespace, each constructed with
 * false. CatiumModModParticles binds a client provider to each of these types by calling get(), so
 * that code relies on this register having run first.
 */
package net.mcreator.catium_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatiumModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "catium_mod");
	public static final RegistryObject<SimpleParticleType> FANTA_DRIP = REGISTRY.register("fanta_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEAF = REGISTRY.register("leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAYLA_PARTICLE = REGISTRY.register("layla_particle", () -> new SimpleParticleType(false));
}

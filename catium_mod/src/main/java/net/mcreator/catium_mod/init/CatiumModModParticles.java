/*
 * On the client-only provider registration event, binds each of the four particle types from
 * CatiumModModParticleTypes to its particle class's provider factory. Calling get() on each
 * RegistryObject here relies on the particle type register having been filled before this event
 * fires; a type added there without a line here would get no provider from this handler.
 */
package net.mcreator.catium_mod.init;

import net.mcreator.catium_mod.client.particle.FantaDripParticle;
import net.mcreator.catium_mod.client.particle.LaylaParticleParticle;
import net.mcreator.catium_mod.client.particle.LeafParticle;
import net.mcreator.catium_mod.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatiumModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(CatiumModModParticleTypes.FANTA_DRIP.get(), FantaDripParticle::provider);
		event.register(CatiumModModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.register(CatiumModModParticleTypes.LEAF.get(), LeafParticle::provider);
		event.register(CatiumModModParticleTypes.LAYLA_PARTICLE.get(), LaylaParticleParticle::provider);
	}
}

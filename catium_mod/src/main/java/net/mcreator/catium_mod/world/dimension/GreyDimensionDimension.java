/*
 * On the client, builds a sky-effects object and stores it in the DimensionSpecialEffects map
 * under the catium_mod:grey_dimension key during mod client setup. The nested class listens on the
 * mod event bus because FMLClientSetupEvent is fired there. The outer class subscribes to the
 * default bus but has no handlers of its own.
 */
package net.mcreator.catium_mod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class GreyDimensionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides ignore their arguments. The first returns one constant for all three
			// components whatever the input colour and sun height, and the second returns false
			// for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.909803921569, 0.909803921569, 0.909803921569);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The map write is queued with enqueueWork so it runs on the main thread, not inside
			// the parallel setup work.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("catium_mod:grey_dimension"), customEffect));
		}
	}
}

/*
 * During the client-only layer-definitions event, links each of three model layer locations to its
 * model's createBodyLayer factory. Each model class supplies both its LAYER_LOCATION and the
 * factory, so adding a model means adding one matching line here.
 */
package net.mcreator.catium_mod.init;

import net.mcreator.catium_mod.client.model.ModelAphmau_Bomb;
import net.mcreator.catium_mod.client.model.ModelMega_Drill;
import net.mcreator.catium_mod.client.model.ModelObsidian_Golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatiumModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelObsidian_Golem.LAYER_LOCATION, ModelObsidian_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelAphmau_Bomb.LAYER_LOCATION, ModelAphmau_Bomb::createBodyLayer);
		event.registerLayerDefinition(ModelMega_Drill.LAYER_LOCATION, ModelMega_Drill::createBodyLayer);
	}
}

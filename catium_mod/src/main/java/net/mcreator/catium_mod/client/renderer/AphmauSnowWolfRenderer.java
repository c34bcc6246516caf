/*
 * Draws AphmauSnowWolfEntity on the client using the stock humanoid model and one fixed skin
 * texture.
 */
package net.mcreator.catium_mod.client.renderer;

import net.mcreator.catium_mod.entity.AphmauSnowWolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AphmauSnowWolfRenderer extends HumanoidMobRenderer<AphmauSnowWolfEntity, HumanoidModel<AphmauSnowWolfEntity>> {
	public AphmauSnowWolfRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_(ModelLayers.f_171162_) and passes 0.5f as the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance, whatever its state, shows the same
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(AphmauSnowWolfEntity entity) {
		return new ResourceLocation("catium_mod:textures/entities/aphmau_snow_wolf.png");
	}
}

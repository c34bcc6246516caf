/*
 * Renders MacEntity through the inherited humanoid renderer, using a HumanoidModel baked by
 * context.m_174023_ from ModelLayers.f_171162_ and a 0.5f shadow radius.
 */
package net.mcreator.catium_mod.client.renderer;

import net.mcreator.catium_mod.entity.MacEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacRenderer extends HumanoidMobRenderer<MacEntity, HumanoidModel<MacEntity>> {
	public MacRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed png path in the catium_mod namespace for every instance; the entity
	 * argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(MacEntity entity) {
		return new ResourceLocation("catium_mod:textures/entities/mac.png");
	}
}

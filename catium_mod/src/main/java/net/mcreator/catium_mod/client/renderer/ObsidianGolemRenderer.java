/*
 * Renders ObsidianGolemEntity with the plain MobRenderer and its own ModelObsidian_Golem, whose
 * parts context.m_174023_ bakes from the layer at ModelObsidian_Golem.LAYER_LOCATION, with a 0.5f
 * shadow radius.
 */
package net.mcreator.catium_mod.client.renderer;

import net.mcreator.catium_mod.client.model.ModelObsidian_Golem;
import net.mcreator.catium_mod.entity.ObsidianGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianGolemRenderer extends MobRenderer<ObsidianGolemEntity, ModelObsidian_Golem<ObsidianGolemEntity>> {
	public ObsidianGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelObsidian_Golem(context.m_174023_(ModelObsidian_Golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed png path for all instances, without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(ObsidianGolemEntity entity) {
		return new ResourceLocation("catium_mod:textures/entities/obsidian_golem.png");
	}
}

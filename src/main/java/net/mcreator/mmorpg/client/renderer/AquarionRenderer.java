/*
 * Renders AquarionEntity with ModelAquarion, built from its layer location, and one fixed texture.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.ModelAquarion;
import net.mcreator.mmorpg.entity.AquarionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquarionRenderer extends MobRenderer<AquarionEntity, ModelAquarion<AquarionEntity>> {
	public AquarionRenderer(EntityRendererProvider.Context renderManager) {
		// The last argument, 1.3, is the shadow radius passed to MobRenderer.
		super(renderManager, new ModelAquarion(renderManager.m_174023_(ModelAquarion.LAYER_LOCATION)), 1.3f);
	}

	/**
	 * Ignores the entity and returns one texture path in the mmo_rpg namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AquarionEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_aquarion.png");
	}
}

/*
 * Renders the VoromirMageCeleste mob using the ModelVoromir model baked from its layer and a
 * single texture.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.ModelVoromir;
import net.mcreator.mmorpg.entity.VoromirMageCelesteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoromirMageCelesteRenderer extends MobRenderer<VoromirMageCelesteEntity, ModelVoromir<VoromirMageCelesteEntity>> {
	public VoromirMageCelesteRenderer(EntityRendererProvider.Context context) {
		// The model class and layer are the ones named Voromir, and the shadow radius is 1.
		super(context, new ModelVoromir<>(context.m_174023_(ModelVoromir.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(VoromirMageCelesteEntity entity) {
		// Every instance gets this same texture, and nothing about the entity changes it.
		return new ResourceLocation("mmo_rpg:textures/entities/texture_voromir.png");
	}
}

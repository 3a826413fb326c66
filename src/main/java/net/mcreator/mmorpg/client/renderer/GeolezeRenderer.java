/*
 * Renders GeolezeEntity with Modelgeoleze, built from its layer location, and one fixed texture.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelgeoleze;
import net.mcreator.mmorpg.entity.GeolezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeolezeRenderer extends MobRenderer<GeolezeEntity, Modelgeoleze<GeolezeEntity>> {
	public GeolezeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.6, the same as BlobRenderer.
		super(context, new Modelgeoleze(context.m_174023_(Modelgeoleze.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Creates a new ResourceLocation for the same path on every call.
	 */
	@Override
	public ResourceLocation m_5478_(GeolezeEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_geoleze.png");
	}
}

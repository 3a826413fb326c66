/*
 * Renders CelestialMobEntity with Modelcelestial, built from its layer location, and the celestial
 * texture.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelcelestial;
import net.mcreator.mmorpg.entity.CelestialMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestialMobRenderer extends MobRenderer<CelestialMobEntity, Modelcelestial<CelestialMobEntity>> {
	public CelestialMobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.0, and there is no scale override, so the model is drawn at its
		// own size.
		super(context, new Modelcelestial(context.m_174023_(Modelcelestial.LAYER_LOCATION)), 1.0f);
	}

	/**
	 * Returns one fixed texture path and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(CelestialMobEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_celestial.png");
	}
}

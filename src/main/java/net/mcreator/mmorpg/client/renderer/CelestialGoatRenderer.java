/*
 * Renders CelestialGoatEntity with Modelcelestial_goat and one fixed texture; the baby and Dreed
 * renderers reuse the same model layer and texture.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelcelestial_goat;
import net.mcreator.mmorpg.entity.CelestialGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestialGoatRenderer extends MobRenderer<CelestialGoatEntity, Modelcelestial_goat<CelestialGoatEntity>> {
	public CelestialGoatRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.8 to MobRenderer.
		super(context, new Modelcelestial_goat(context.m_174023_(Modelcelestial_goat.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CelestialGoatEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_celestial_goat.png");
	}
}

/*
 * Renders the Palladin mob with the Modelpalladin model, baked from its layer, and one fixed
 * texture under the mmo_rpg namespace.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelpalladin;
import net.mcreator.mmorpg.entity.PalladinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalladinRenderer extends MobRenderer<PalladinEntity, Modelpalladin<PalladinEntity>> {
	public PalladinRenderer(EntityRendererProvider.Context context) {
		// The 0.6 passed to MobRenderer is the radius of the ground shadow drawn under the mob.
		super(context, new Modelpalladin<>(context.m_174023_(Modelpalladin.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PalladinEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_palladin.png");
	}
}

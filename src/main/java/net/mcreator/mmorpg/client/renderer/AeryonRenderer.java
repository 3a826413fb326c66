/*
 * Draws AeryonEntity using the wind golem model and the wind golem texture, with a shadow radius
 * of 2.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelwind_golem;
import net.mcreator.mmorpg.entity.AeryonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AeryonRenderer extends MobRenderer<AeryonEntity, Modelwind_golem<AeryonEntity>> {
	public AeryonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwind_golem(context.m_174023_(Modelwind_golem.LAYER_LOCATION)), 2f);
	}

	/**
	 * Returns the same texture path for every entity, as a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AeryonEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_wind_golem.png");
	}
}

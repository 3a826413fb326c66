/*
 * Renders the Sortor mob with the Modelsortor model baked from its layer, a shadow radius of 1 and
 * one fixed texture.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelsortor;
import net.mcreator.mmorpg.entity.SortorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SortorRenderer extends MobRenderer<SortorEntity, Modelsortor<SortorEntity>> {
	public SortorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsortor<>(context.m_174023_(Modelsortor.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SortorEntity entity) {
		// The same texture is returned whatever the entity's state, so every Sortor looks alike.
		return new ResourceLocation("mmo_rpg:textures/entities/texture_sortor.png");
	}
}

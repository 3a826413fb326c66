/*
 * Renders the unicorn mob with the Modelunicorn model baked from its layer and a shadow radius of
 * 0.8.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelunicorn;
import net.mcreator.mmorpg.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, Modelunicorn<UnicornEntity>> {
	public UnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunicorn<>(context.m_174023_(Modelunicorn.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornEntity entity) {
		// The texture file used here is horse_white rather than a file named after the entity.
		return new ResourceLocation("mmo_rpg:textures/entities/horse_white.png");
	}
}

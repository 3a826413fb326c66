/*
 * Renders the security hand entity with the Modelsecurity_hand model, baked from its layer, and a
 * single texture for every instance.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelsecurity_hand;
import net.mcreator.mmorpg.entity.SecurityHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecurityHandRenderer extends MobRenderer<SecurityHandEntity, Modelsecurity_hand<SecurityHandEntity>> {
	public SecurityHandRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is the smallest of the renderers here.
		super(context, new Modelsecurity_hand<>(context.m_174023_(Modelsecurity_hand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SecurityHandEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_hand.png");
	}
}

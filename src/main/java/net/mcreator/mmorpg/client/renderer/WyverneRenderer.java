/*
 * Renders the wyverne mob with the Modelwyverne model baked from its layer, doubles its size
 * before drawing, and gives it one fixed texture.
 */
package net.mcreator.mmorpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmorpg.client.model.Modelwyverne;
import net.mcreator.mmorpg.entity.WyverneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WyverneRenderer extends MobRenderer<WyverneEntity, Modelwyverne<WyverneEntity>> {
	public WyverneRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 5 is used, large to go with the doubled model size.
		super(context, new Modelwyverne<>(context.m_174023_(Modelwyverne.LAYER_LOCATION)), 5f);
	}

	@Override
	protected void m_7546_(WyverneEntity entity, PoseStack poseStack, float f) {
		// Scaling by 2 on all three axes draws the model twice as wide, tall and deep as it is
		// modeled.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(WyverneEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_wyverne.png");
	}
}

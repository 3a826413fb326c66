/*
 * Renders the Xyroth mob with the ModelXyroth model baked from its layer, slightly enlarged before
 * drawing, and one fixed texture.
 */
package net.mcreator.mmorpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmorpg.client.model.ModelXyroth;
import net.mcreator.mmorpg.entity.XyrothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XyrothRenderer extends MobRenderer<XyrothEntity, ModelXyroth<XyrothEntity>> {
	public XyrothRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.6 stays small even though the model is drawn a little larger than
		// modeled.
		super(context, new ModelXyroth<>(context.m_174023_(ModelXyroth.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(XyrothEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.1 on each axis makes the model ten percent larger in every direction.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(XyrothEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_xyroth.png");
	}
}

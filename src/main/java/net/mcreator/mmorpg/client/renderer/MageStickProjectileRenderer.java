/*
 * Draws the mage stick projectile with the Modelprojectil_1 model and one fixed texture, then
 * hands over to the base renderer.
 */
package net.mcreator.mmorpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mmorpg.client.model.Modelprojectil_1;
import net.mcreator.mmorpg.entity.MageStickProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MageStickProjectileRenderer extends EntityRenderer<MageStickProjectileEntity> {
	/**
	 * A single instance is shared by every renderer; the draw path reaches it only through the
	 * texture getter below, so changing that getter changes what is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mmo_rpg:textures/entities/texture_projectile_1.png");
	private final Modelprojectil_1<MageStickProjectileEntity> model;

	public MageStickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelprojectil_1<>(context.m_174023_(Modelprojectil_1.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MageStickProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour arguments of 1 draw the texture untinted and fully opaque, and the light value is
		// passed straight through from the caller.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the two PoseStack calls around the model draw, so the base rendering gets the
		// pose stack in the state the caller passed it.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MageStickProjectileEntity entity) {
		return texture;
	}
}

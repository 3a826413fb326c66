/*
 * Renders the RoanaAncien mob with the Modelroana_ancine model, draws it at three times its
 * modeled size, and gives it one fixed texture.
 */
package net.mcreator.mmorpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmorpg.client.model.Modelroana_ancine;
import net.mcreator.mmorpg.entity.RoanaAncienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoanaAncienRenderer extends MobRenderer<RoanaAncienEntity, Modelroana_ancine<RoanaAncienEntity>> {
	public RoanaAncienRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 12 is used, which is much larger than the other renderers here and
		// goes with the threefold scale below.
		super(context, new Modelroana_ancine<>(context.m_174023_(Modelroana_ancine.LAYER_LOCATION)), 12f);
	}

	@Override
	protected void m_7546_(RoanaAncienEntity entity, PoseStack poseStack, float f) {
		// Scaling by 3 on all three axes makes the model three times as wide, tall and deep as it
		// is modeled.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(RoanaAncienEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_roana_ancien.png");
	}
}

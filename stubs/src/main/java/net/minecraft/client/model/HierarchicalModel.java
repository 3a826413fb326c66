// Stand-in for the Minecraft type HierarchicalModel: keyframe animations are not played (nothing is drawn).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Does nothing here; Minecraft's version poses the parts from the definition.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
	}
}

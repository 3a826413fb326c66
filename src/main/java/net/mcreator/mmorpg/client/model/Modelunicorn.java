/*
 * Defines a seven-part four-legged entity model on a 64×64 texture. Body, head, tail and the four
 * legs are each direct children of the root, fetched by name in the constructor and drawn one
 * after another. Since none is nested under the body, each part's position comes only from its own
 * pivot.
 */
package net.mcreator.mmorpg.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelunicorn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelunicorn"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart left_front_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_hind_leg;

	/**
	 * Each name must match the one passed in createBodyLayer, or the lookup fails during
	 * construction.
	 */
	public Modelunicorn(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_hind_leg = root.m_171324_("left_hind_leg");
		this.right_hind_leg = root.m_171324_("right_hind_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot at y 9 with box y -5..5 puts the body at model y 4..14, running z
		// -10..10. Its 10×10×20 box takes 2(10+20)=60 by 30 texels from (0,0).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The head pivots on the body's front face at (0,4,-10). Its main box spans model y -6..4
		// and z -16..-10. The second 1×6×1 box spans model y -12..-6, directly on top of the main
		// box, centred on x and set back at z -14..-13. Their texels sit side by side at (0,30)
		// and (24,30).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -10.0F, -6.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 30).m_171488_(-0.5F, -16.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -10.0F));

		// The tail hangs from the rear face at z 10 and spans model y 5..17, below the body's top.
		// Its 12 by 15 texels start at (30,30).
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 10.0F));

		// The legs pivot at y 14, the body's underside, and their 10-long boxes reach the ground
		// line at y 24. The pivots sit at x ±3 and z ±7, inside the body's x ±5 and z ±10.
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, -7.0F));

		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, -7.0F));

		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, 7.0F));

		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, 7.0F));
		// The four leg regions at u 0, 16, 32 and 48, each 16 by 14 texels, fill v 46..60 across
		// the full 64-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in declaration order with the caller's light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

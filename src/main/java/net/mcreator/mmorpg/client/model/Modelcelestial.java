/*
 * Builds and animates a floating model: an eye cube framed by two rectangular rings, with a wing
 * on each side. createBodyLayer declares the part tree on a 128 by 128 texture. The constructor
 * fetches the five top-level parts back from the root by the same names. m_6973_ sets their angles
 * from the look direction and from ageInTicks, and m_7695_ draws all five with the caller's pose,
 * light, overlay and colour. The angles written in m_6973_ stay on the public part fields until
 * the next call.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcelestial<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelcelestial"), "main");
	public final ModelPart eye;
	public final ModelPart big_ring;
	public final ModelPart small_ring;
	public final ModelPart wing_left;
	public final ModelPart wing_right;

	/**
	 * Each string must match a top-level part name given in createBodyLayer; the children cube_r1
	 * to cube_r4 are not fetched here and only move with their wing.
	 */
	public Modelcelestial(ModelPart root) {
		this.eye = root.m_171324_("eye");
		this.big_ring = root.m_171324_("big_ring");
		this.small_ring = root.m_171324_("small_ring");
		this.wing_left = root.m_171324_("wing_left");
		this.wing_right = root.m_171324_("wing_right");
	}

	/**
	 * The eye and both rings sit at y 14. Each wing pivot at 13.9781 plus its child offset 0.0219
	 * also lands on 14.0, so the wings hinge level with the eye's centre, 8 units to either side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The four bars form a square frame in the Y-Z plane: 12-long bars at y 6 and y -8, joined
		// by 16-tall posts at z -8 and z 6. The pose turns it -1.5708 rad, or -90 degrees, about
		// Y.
		partdefinition.m_171599_("big_ring", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 6.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-1.0F, -8.0F, -8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-1.0F, -8.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 47).m_171488_(-1.0F, -8.0F, 6.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A smaller frame, again 2 wide in X, with 1-thick bars at y -5.5 and 4.5 and 9-tall posts
		// at z -6 and 5; it is turned about Z rather than Y, so the two rings start in different
		// planes.
		partdefinition.m_171599_("small_ring", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -5.5F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-1.0F, 4.5F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 51).m_171488_(-1.0F, -4.5F, -6.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 51).m_171488_(-1.0F, -4.5F, 5.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The wing parent holds no cubes of its own, so yawing it in m_6973_ carries both child
		// groups around the pivot at x 8.
		PartDefinition wing_left = partdefinition.m_171599_("wing_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 13.9781F, 0.0F));

		// The first cube is 0 deep in Z, a flat 13 by 8 plane; the two strut cubes use negative
		// deformation and draw 0.17 and 0.15 smaller on each side than their stated size.
		wing_left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F, 0.7F, 0.0F, 13.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(11.8F, 2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.17F))
		.m_171514_(0, 43).m_171488_(3.8F, 0.3F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0219F, 0.0F, 0.0F, 0.0F, -0.7418F));

		wing_left.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0219F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Mirrors wing_left: the pivot is at x -8, the cube x ranges are flipped (-12 to 1 against
		// -1 to 12) and every Z rotation is negated, e.g. 0.7418 against -0.7418.
		PartDefinition wing_right = partdefinition.m_171599_("wing_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 13.9781F, 0.0F));

		wing_right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-12.0F, 0.7F, 0.0F, 13.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-13.8F, 2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.17F))
		.m_171514_(24, 43).m_171488_(-13.8F, 0.3F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0219F, 0.0F, 0.0F, 0.0F, 0.7418F));

		wing_right.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0219F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// Every texture offset above, up to (32, 51), is laid out on this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		big_ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		small_ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		float rotateAngleX = headPitch / (180F / (float) Math.PI);
		// 90 degrees becomes 1.5708 rad.
		float rotateAngleY = netHeadYaw / (180F / (float) Math.PI);
		// Only the eye follows the look direction, with yaw in f_104204_ and pitch in f_104203_;
		// the rings and wings ignore netHeadYaw and headPitch.
		this.eye.f_104204_ = rotateAngleY;
		this.eye.f_104203_ = rotateAngleX;
		// wings flap out of phase, rings spin steadily with age
		this.wing_left.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
		this.wing_right.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		// The value is never wrapped and keeps growing: 20 ticks give 1.0 rad and 200 ticks give
		// 10.0. Both rings get the same angle and turn together within their own posed frames.
		this.small_ring.f_104204_ = ageInTicks / 20F;
		this.big_ring.f_104204_ = ageInTicks / 20F;
	}

}

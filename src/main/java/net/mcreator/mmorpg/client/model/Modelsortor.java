/*
 * Builds and animates an eight-part humanoid model for any entity type T. createBodyLayer lays out
 * named parts under one root, each with boxes and a placement, and the constructor expects a root
 * carrying those same names and keeps one handle per top-level part. m_6973_ writes head and limb
 * values onto the part fields from the entity's movement and view, and m_7695_ renders the eight
 * parts with the values those fields hold at that moment. The part fields are the only state the
 * two methods share.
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

public class Modelsortor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mmo_rpg namespace, the modelsortor path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelsortor"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	/**
	 * The model has two arm parts on each side, a first_* one and a plain one, and each is placed,
	 * rendered and swung on its own.
	 */
	public final ModelPart first_right_arm;
	public final ModelPart right_arm;
	public final ModelPart first_left_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * The eight names looked up here are the same eight strings that createBodyLayer registers
	 * directly under its root, so the two lists have to change together.
	 */
	public Modelsortor(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.first_right_arm = root.m_171324_("first_right_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.first_left_arm = root.m_171324_("first_left_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Eight parts hang directly under the root, and body and all four arms each get one child
	 * carrying a rotated box. The arm parents have no boxes of their own, so they only give a
	 * pivot: the child keeps its fixed tilt, and any value m_6973_ writes to the parent turns that
	 * tilted box around the parent's placement.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_leg and left_leg share a box size of 2 by 12 by 2.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.0F, 0.0F));

		// Mirrors right_leg in x: the placement is 1 instead of -1 and the box starts at 0 instead
		// of -2, at the same width of 2.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -13.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 37).m_171488_(-1.0F, -20.0F, 2.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 23).m_171488_(-3.0F, -25.0F, 2.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 17).m_171488_(-3.0F, -25.0F, -2.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 30).m_171488_(-3.0F, -25.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 7).m_171488_(-4.0F, -26.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(1.0F, -26.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 28).m_171488_(3.0F, -25.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 37).m_171488_(-3.0F, -20.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 39).m_171488_(3.0F, -20.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Because cube_r1 is a child of body, its position is relative to body's placement at y 24
		// and it moves with body; its three extra pose values are a fixed tilt that m_6973_ never
		// touches.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition first_right_arm = partdefinition.m_171599_("first_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6301F, -1.866F, 0.0F));

		// cube_r2 ends with 1.0472, and the matching cube_r4 on the left ends with -1.0472, so the
		// two first_* arm boxes mirror each other.
		first_right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1301F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -0.7F, 0.0F));

		// cube_r3 here and cube_r5 on the left use 0.3491 and -0.3491, the same mirroring as the
		// first_* pair but with a smaller value.
		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.1179F, 0.268F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.2F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition first_left_arm = partdefinition.m_171599_("first_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, -1.9F, 0.0F));

		first_left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.9F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8F, -0.5F, 0.0F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.8821F, 0.268F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.4F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// head sits directly under the root rather than under body, so the yaw and pitch written
		// in m_6973_ turn only these three boxes.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.7F, -3.7F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-2.5F, -5.7F, -4.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-3.0F, -4.7F, -4.7F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.7F));

		// The size passed here is 64 by 64, where the stone golem layer uses 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the eight top-level parts are listed; the cube_r children are reached through body and
	 * the arm parents, and all parts get identical light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		first_right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		first_left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value is assigned outright rather than added to, so each call's result depends only on
	 * its own arguments and nothing builds up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts this arm half a cycle away from first_left_arm, so the two
		// sides swing in opposition. limbSwingAmount scales every swing, so at 0 the limbs rest at
		// their modelled pose.
		this.first_right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees to radians, e.g. 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch, so -30 becomes about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 and the legs by 1, so one arm cycle takes about 2π /
		// 0.6662 ≈ 9.43 of limbSwing while a leg cycle takes 2π ≈ 6.28, and arms and legs drift in
		// and out of step.
		this.first_left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs get their opposition from opposite signs, -1 here and +1 on right_leg, instead
		// of a π shift: wherever the shared term is c, left_leg gets -c and right_leg gets c.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// right_arm uses exactly the formula of first_right_arm, so the two right arms swing
		// together in step.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Matches first_left_arm, so both left arms move together, half a cycle away from the
		// right pair.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

/*
 * Builds and animates a six-part stone golem model. createBodyLayer lays out legs, body, arms and
 * head, with body, both arms and head as parents that have no boxes of their own and whose rotated
 * children carry the geometry; the constructor picks the six top-level parts back out of a root by
 * name. m_6973_ writes head and limb values onto the part fields from movement and view, and
 * m_7695_ renders the six parts with whatever values those fields hold. body is never written by
 * m_6973_, so it keeps the tilt built into its child.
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

public class Modelstone_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the mmo_rpg namespace, the modelstone_golem path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelstone_golem"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * These six names are the strings createBodyLayer registers directly under its root, so a
	 * rename on one side needs the same rename on the other.
	 */
	public Modelstone_golem(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has one box on the leg part itself plus two tilted children; since the children
		// are attached to right_leg, a value written to right_leg in m_6973_ turns all three boxes
		// together around the leg's placement at (-3, 10.5, 0.8).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.0F, 11.5F, 1.2F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.5F, 0.8F));

		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-2.0F, -7.5F, -2.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.3067F, 3.8706F, 0.6981F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-2.0F, -8.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 6.2F, 0.2618F, 0.0F, 0.0F));

		// Mirrors right_leg in x: placement 3 instead of -3, box start 0 instead of -4, and child
		// x 2 instead of -2, with the two children added in the opposite order but holding the
		// same mirrored values.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, 11.5F, 1.2F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 10.5F, 0.8F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -8.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 6.2F, 0.2618F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-2.0F, -7.5F, -2.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.3067F, 3.8706F, 0.6981F, 0.0F, 0.0F));

		// body is placed at y 24 with no boxes of its own; its single child cube_r5 holds thirteen
		// boxes under one fixed tilt of 0.7418, so changing that value leans the whole torso at
		// once.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 4).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 72).m_171488_(-1.0F, -8.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 72).m_171488_(-1.0F, -12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 72).m_171488_(1.0F, -5.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 58).m_171488_(1.0F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 72).m_171488_(-4.0F, -5.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 58).m_171488_(-4.0F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 54).m_171488_(-5.0F, -13.0F, -6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 54).m_171488_(1.0F, -13.0F, -6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-6.0F, -14.0F, -5.0F, 12.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 63).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// The arms sit at x -6 and 6 and share z -9 and y 0, each with two tilted children whose
		// boxes are 4 by 4 and 14 or 16 deep.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, -9.0F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.3F, -15.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.8021F, -2.4202F, 0.9163F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -3.0F, -13.5F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1851F, 1.2616F, 1.3526F, 0.0F, 0.0F));

		// The left children repeat the right ones with x mirrored, 0 and 2 where the right side
		// has -4 and -2, and with the same tilts.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.0F, -9.0F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(0.0F, -3.0F, -13.5F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1851F, 1.2616F, 1.3526F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.3F, -15.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.8021F, -2.4202F, 0.9163F, 0.0F, 0.0F));

		// head has no boxes itself; cube_r10 carries a fixed tilt of 0.4363, and the yaw and pitch
		// written in m_6973_ act on head, turning the already tilted box around head's placement.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -0.8F, -9.4F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-2.5F, -7.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0748F, 0.0905F, 0.4363F, 0.0F, 0.0F));

		// Size 128 by 128, twice that of the sortor layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The six top-level parts are drawn in order with identical arguments; the cube_r children are
	 * reached only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * These are the same formulas as Modelsortor without its first_* arms, each assigned outright;
	 * with limbSwingAmount 0 every limb value becomes 0, the value the top-level parts had when
	 * they were placed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians. For example, a 45° yaw becomes about 0.785 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so 30 becomes about 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// A leg cycle spans 2π ≈ 6.28 of limbSwing, and the -1 factor sets this leg against
		// right_leg.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The π shift keeps right_arm half a cycle from left_arm, and the 0.6662 factor stretches
		// an arm cycle to about 9.43 of limbSwing.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// For limbSwingAmount 0.5 and a shared term of 1, right_leg gets 0.5 and left_leg gets
		// -0.5.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// With no π term, left_arm's value is the negative of right_arm's at every limbSwing.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

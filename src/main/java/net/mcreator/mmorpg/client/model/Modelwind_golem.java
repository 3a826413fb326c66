/*
 * Builds and animates a six-part golem model. createBodyLayer describes the mesh, and the
 * constructor pulls the six top-level parts back out of the root by the same name strings. m_6973_
 * writes the head and limb rotation fields from the caller's head angles and limb-swing inputs,
 * and m_7695_ passes each stored part to m_104306_ with the caller's pose stack, buffer, light,
 * overlay and colour. The name strings are the only link between the mesh and the fields, so
 * renaming a part in one place and not the other breaks the lookup.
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

public class Modelwind_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelwind_golem"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each name passed to m_171324_ must match a top-level name given to m_171599_ on
	 * partdefinition in createBodyLayer. The cube_r children are not fetched because they hang
	 * under these six parts.
	 */
	public Modelwind_golem(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Builds the mesh parent first, then children: each top-level part gets a pivot through
	 * PartPose, and its cube_r children get their own offsets and tilts under it. Left and right
	 * limbs are mirror images, with x values and y and z tilts flipping sign, e.g. left_leg yaw
	 * -0.2182 against right_leg 0.2182.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(0.3169F, 10.3333F, -5.9994F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 9.6667F, -1.9333F, 0.0F, -0.2182F, 0.0F));

		// The leg children stack at y 0.9333 and 7.7333 with opposite pitch signs (-0.3927 and
		// 0.2182), and their x of 4.3169 is negated for right_leg.
		left_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.5F, -5.0F, -4.5F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3169F, 0.9333F, -0.4994F, -0.3927F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 100).m_171488_(-3.5F, -4.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3169F, 7.7333F, 0.7006F, 0.2182F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(-8.3169F, 10.3333F, -5.9994F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, 9.6667F, -1.9333F, 0.0F, 0.2182F, 0.0F));

		right_leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 81).m_171488_(-4.5F, -5.0F, -4.5F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3169F, 0.9333F, -0.4994F, -0.3927F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(94, 100).m_171488_(-3.5F, -4.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3169F, 7.7333F, 0.7006F, 0.2182F, 0.0F, 0.0F));

		// body, left_arm and right_arm carry an empty cube list, so the parent only serves as a
		// pivot and all the boxes sit in its tilted children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -21.0F, -6.0F, 22.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-9.0F, -18.0F, -8.0F, 18.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-6.5F, -5.0F, -5.5F, 13.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		// head has no children, so its PartDefinition is not kept; its two boxes are chained on
		// one builder.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-5.0F, -0.5F, -8.75F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(72, 19)
						.m_171488_(-4.0F, -4.5F, -7.75F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.5F, -6.25F));

		// The arm pivots sit at x ±11.1151 with the same y and z. Each arm's three children repeat
		// the same offsets with x and the y and z tilts negated, e.g. cube_r8 at 5.8849 matches
		// cube_r10 at -5.8849 and cube_r9 at -0.6151 matches cube_r12 at 0.6151.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.1151F, -13.6427F, 1.5822F));

		left_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 100).m_171488_(-4.0F, -1.25F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0337F, 15.5525F, -10.1776F, -0.9583F, -0.0436F, -0.0756F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8849F, 5.6427F, -1.0822F, -0.7401F, -0.0436F, -0.0756F));

		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 81).m_171488_(0.0F, -1.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6151F, 0.1427F, 1.4178F, -0.3927F, 0.0F, -0.3054F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.1151F, -13.6427F, 1.5822F));

		right_arm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(106, 19).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8849F, 5.6427F, -1.0822F, -0.7401F, 0.0436F, 0.0756F));

		right_arm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(88, 63).m_171488_(-4.0F, -1.25F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0337F, 15.5525F, -10.1776F, -0.9583F, 0.0436F, 0.0756F));

		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-8.0F, -1.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6151F, 0.1427F, 1.4178F, -0.3927F, 0.0F, 0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head inputs arrive in degrees and are divided by 180/π to give radians, e.g. a
		// headPitch of 90 gives about 1.5708. Yaw goes to f_104204_ and pitch goes to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use a rate of 1.0 and opposite signs, so right_leg's value is always the
		// negative of left_leg's. The arms use a rate of 0.6662, with the right arm's argument
		// offset by π. Every limb value is scaled by limbSwingAmount, so when it is 0 all four
		// limbs get 0 whatever limbSwing is.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the six stored parts, each with the same arguments. The cube_r children get
		// no call of their own, so a new top-level part needs both a field and a call here.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

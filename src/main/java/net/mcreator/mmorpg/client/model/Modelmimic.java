/*
 * Defines a client entity model made of a box-shaped head with a hinged jaw and two jointed arms.
 * createBodyLayer registers the parts by name, nesting the jaw inside the head and two segments
 * inside each arm, and the constructor fetches the same names from the root ModelPart it receives.
 * m_7695_ draws the head and both arms, while m_6973_ moves the jaw from the entity's age and
 * swings the arms in opposite directions from limb movement.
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

public class Modelmimic<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mmo_rpg namespace, the path modelmimic and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelmimic"), "main");
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelmimic(ModelPart root) {
		this.head = root.m_171324_("head");
		// The jaw is fetched from head, not root, because createBodyLayer adds it as a child of
		// head.
		this.jaw = head.m_171324_("jaw");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 14 by 10 by 14 block pivoted at y 22, plus eleven small boxes reaching from its top
		// face at y -9 up to y -12.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 47).m_171488_(-7.0F, -12.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 47).m_171488_(-7.0F, -12.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 3).m_171488_(-7.0F, -10.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 47).m_171488_(5.0F, -12.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 47).m_171488_(2.0F, -11.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-4.0F, -11.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 50).m_171488_(-1.0F, -10.0F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 52).m_171488_(6.0F, -12.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 52).m_171488_(6.0F, -11.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 6).m_171488_(6.0F, -10.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 52).m_171488_(-7.0F, -11.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The jaw is an empty pivot at (0.5, -9, 6) relative to the head; its one child cube_r1
		// carries all twelve jaw boxes, so rotating jaw swings them about that hinge point.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -9.0F, 6.0F));

		// The tilt of -0.8727 (about -50 degrees) belongs to cube_r1, not jaw, so it stays in
		// place beneath whatever angle m_6973_ writes to jaw.
		jaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(5.5F, -0.6F, -11.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 17).m_171488_(3.5F, -0.6F, -13.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 34).m_171488_(5.5F, -0.6F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 37).m_171488_(5.5F, -0.6F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 25).m_171488_(0.5F, -0.6F, -13.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -2.6F, -14.3F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 28).m_171488_(-2.5F, -0.6F, -13.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 56).m_171488_(-7.5F, -0.6F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 31).m_171488_(-7.5F, -0.6F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 13).m_171488_(-7.5F, -0.6F, -11.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 9).m_171488_(-5.5F, -0.6F, -13.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-7.5F, -5.6F, -13.3F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// right_arm mirrors this arm: every x position and every y and z rotation of left_arm and
		// its children changes sign there, so the arms stay symmetric about x 0.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(12.8F, -1.2F, -9.4F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8634F, 16.9518F, 0.0F, 0.0F, 0.3054F, 0.0F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -7.0F, 0.0F, -0.8682F, -0.3419F, -0.2766F));

		// This 13 by 2 by 2 segment is tilted -0.6545 (37.5 degrees) about the arm's pivot.
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-1.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1366F, 0.0482F, 0.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-14.8F, -1.2F, -9.4F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8634F, 16.9518F, 0.0F, 0.0F, -0.3054F, 0.0F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -7.0F, 0.0F, -0.8682F, 0.3419F, 0.2766F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-12.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1366F, 0.0482F, 0.0F, 0.0F, 0.0F, 0.6545F));
		// All offset pairs above fall between 0 and 56 on each axis, inside the 64 by 64 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The jaw is drawn as part of head, so it needs no call of its own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The jaw angle is m_14031_ of ageInTicks * 0.6, scaled by 0.6, so it depends only on age
		// and keeps changing even while the entity stands still; each tick adds 0.6 to the
		// argument.
		this.jaw.f_104203_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		// Both arms take the same m_14089_ value times limbSwingAmount, the right with sign +1 and
		// the left with -1, so they swing in opposite directions; with limbSwingAmount 0 both
		// angles are 0, and if m_14089_ returns 0.5 with limbSwingAmount 0.8, the right arm gets
		// 0.4 and the left -0.4.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

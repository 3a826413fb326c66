/*
 * Builds and draws a large winged figure on a 128 by 128 sheet. createBodyLayer nests the head,
 * both arms and both wings under the body, while the two legs hang from the root, and the
 * constructor reads the nested parts through body and the legs through root. m_7695_ renders only
 * body and the legs, since rendering a part also draws its children. m_6973_ is empty, so nothing
 * animates.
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

public class Modelnomyros<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelnomyros"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm_right;
	public final ModelPart arm_left;
	public final ModelPart wing_left;
	public final ModelPart wing_right;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelnomyros(ModelPart root) {
		this.body = root.m_171324_("body");
		// Head, arms and wings are looked up on body, not root, because createBodyLayer adds them
		// to body; reading them from root would not find them.
		this.head = body.m_171324_("head");
		this.arm_right = body.m_171324_("arm_right");
		this.arm_left = body.m_171324_("arm_left");
		this.wing_left = body.m_171324_("wing_left");
		this.wing_right = body.m_171324_("wing_right");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y 10 with cube y -20 to 0 puts the body from y -10 to 10, x -8 to 8 and z -5 to 5;
		// its 16 by 20 by 10 box unwraps to a 52 by 30 patch at 0,0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -5.0F, 16.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Offsets here are relative to the body's pivot: y -20 is the body's top, so the head
		// spans y -20 to -10 in model space, and its 40 by 20 patch is at 0,30.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// Relative x -11 with cube x -3 to 3 gives x -14 to -8, flush with the body; y -18 with
		// cube -2 to 18 covers the body's full height, -10 to 10. Its 24 by 26 patch starts at
		// 40,30.
		body.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -18.0F, 0.0F));

		// Mirror at x 8 to 14, with its patch at 64,30 directly after the right arm's.
		body.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -18.0F, 0.0F));

		// Relative z 5 is the body's back face, so the 1-thick wing spans z 5 to 6 and x 4 to 24;
		// its 20 by 24 by 1 box unwraps to 42 by 25, rows 60 to 84.
		body.m_171599_("wing_left", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.0F, -12.0F, 0.0F, 20.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -16.0F, 5.0F));

		// Cube x -20 to 0 from pivot x -4 mirrors the left wing to x -24 to -4; its patch at 0,86
		// begins right after the left wing's.
		body.m_171599_("wing_right", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-20.0F, -12.0F, 0.0F, 20.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -16.0F, 5.0F));

		// A root child with its pivot at y 10, the body's lower edge, so the 14-tall leg reaches y
		// 24; its 24 by 20 patch is at 88,0.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(88, 20).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, 0.0F));
		// The largest patch extent is the right wing's, ending at row 110, and the legs end at
		// column 112, so the sheet must be 128 in both directions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body carries its four nested children with it, so these three calls draw all eight
		// parts.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Describes a pair of boots as two root parts, Rightfeet and Leftfeet, each built from five boxes
 * plus two angled child boxes, and draws them without animation. The constructor fetches both
 * parts by the same names createBodyLayer registers, and m_7695_ forwards the caller's pose stack,
 * buffer, light, overlay and colour to each.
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

public class Modelwyverne_boots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelwyverne_boots"), "main");
	public final ModelPart Rightfeet;
	public final ModelPart Leftfeet;

	public Modelwyverne_boots(ModelPart root) {
		this.Rightfeet = root.m_171324_("Rightfeet");
		this.Leftfeet = root.m_171324_("Leftfeet");
	}

	/**
	 * Each foot mirrors the other about its own x = 0: Rightfeet's boxes span x from -3.1 to 2.9,
	 * and Leftfeet's span -2.9 to 3.1. The parts sit at pivots -1.9 and 1.9 with the same y of 12,
	 * so the name strings here must match those read in the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Rightfeet = partdefinition.m_171599_("Rightfeet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1F, 9.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 26)
				.m_171488_(-2.1F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-2.1F, 9.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 26)
				.m_171488_(-1.1F, 10.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(1.9F, 9.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The angled children are mirrored too. Rightfeet's cube_r1 at x -1.6 with yaw 0.1745
		// matches Leftfeet's cube_r4 at x 1.6 with yaw -0.1745, and cube_r2 at 1.4 matches cube_r3
		// at -1.4.
		Rightfeet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, 11.0F, -5.0F, 0.0F, 0.1745F, 0.0F));

		Rightfeet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 11.0F, -5.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition Leftfeet = partdefinition.m_171599_("Leftfeet", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.9F, 9.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 10)
				.m_171488_(2.1F, 9.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 20).m_171488_(-1.9F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-0.9F, 10.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 20).m_171488_(-1.9F, 9.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		Leftfeet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 11.0F, -5.0F, 0.0F, 0.1745F, 0.0F));

		Leftfeet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 11.0F, -5.0F, 0.0F, -0.1745F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing in this model ever writes the feet's rotation fields, whatever
	 * limb-swing or head values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both feet receive identical arguments, so the red, green, blue and alpha values apply
	 * equally to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rightfeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftfeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

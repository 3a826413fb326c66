/*
 * Builds and draws a chest-armour style mesh made of three top-level parts, Body, RightArm and
 * LeftArm, for any Entity type. createBodyLayer describes every part as a tree of boxes, each with
 * a texture position, plus rotated child parts. The constructor then receives the root ModelPart
 * made from that description and keeps the three named parts in final fields. The render override
 * draws those parts with the caller's lighting, overlay and colour. So the layer must be built and
 * turned into a root part before this class is constructed, and the part names must match between
 * the two places.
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

public class Modelroana_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "mmo_rpg" resource path with the layer name "main". Nothing inside this class
	 * reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelroana_chestplate"), "main");
	/**
	 * These three fields are the only handles the model keeps; each cube_r child part is reached
	 * only through the part it was attached to in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Looks up each part by the exact strings used in createBodyLayer, so renaming a part in one
	 * place must be matched in the other, or the root passed in will not hold a part of that name.
	 */
	public Modelroana_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each chained box gives its texture position, then a corner, a size and a deformation. For
	 * example, the first Body box starts at x -5 with width 1, spanning -5 to -4, and its partner
	 * starting at x 4 spans 4 to 5, so the two side plates bracket an 8-wide torso.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose has zero offset, so every box and child offset below is measured directly
		// from the model origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-4.0F, -1.0F, 2.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 60).m_171488_(2.0F, -1.0F, 2.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 55).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 71).m_171488_(-1.0F, 1.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-1.0F, 2.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 2).m_171488_(-1.0F, 5.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 4).m_171488_(-1.0F, 8.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 39).m_171488_(-1.0F, 4.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 42).m_171488_(-1.0F, 7.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-4.0F, -1.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 73).m_171488_(2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 67).m_171488_(-3.0F, 11.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 48).m_171488_(-4.0F, 11.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 56).m_171488_(-4.0F, -1.0F, -3.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 55).m_171488_(2.0F, -1.0F, -3.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 56).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 22).m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 60).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 28).m_171488_(-4.0F, 1.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 50).m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 46).m_171488_(-4.0F, 11.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 34).m_171488_(-3.0F, 12.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 30).m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 12).m_171488_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 17).m_171488_(2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 59).m_171488_(-3.0F, 4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 56).m_171488_(-1.0F, 5.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 53).m_171488_(1.0F, 4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 65).m_171488_(1.0F, 7.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 62).m_171488_(-1.0F, 8.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 72).m_171488_(-3.0F, 7.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 71).m_171488_(1.0F, 10.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 68).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 72).m_171488_(-3.0F, 10.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 36).m_171488_(1.0F, 1.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 20 by 15 by 0 box is a flat panel with no depth. cube_r5 mirrors this part: its x
		// offset is -2 instead of 2, its last two rotation values change sign, and its panel
		// starts at x -20, so it extends the opposite way.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(0.0F, -0.5F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -3.5F, -0.5F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.5F, 4.5F, 0.0F, -0.2182F, -0.5672F));

		// This part pairs with cube_r4, whose x offset is -8.8648 and whose last two rotation
		// values are negated. The -0.2 deformation draws these boxes slightly smaller than their
		// declared sizes.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(6.0F, 0.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 51).m_171488_(-1.0F, -1.1F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.8648F, -2.2805F, 5.7217F, 0.102F, -0.1932F, -1.0571F));

		// This part mirrors cube_r6. Its box runs from x -0.6 to 7.4, and cube_r6's runs from -7.4
		// to 0.6, which is the same span flipped around zero.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-0.6F, -0.3F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-19.234F, -3.4508F, 7.7999F, 0.2054F, 0.0741F, 1.7966F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-8.0F, 0.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(18, 48).m_171488_(-8.0F, -1.1F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.8648F, -2.2805F, 5.7217F, 0.102F, 0.1932F, 1.0571F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-20.0F, -3.5F, -0.5F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 4).m_171488_(-8.0F, -0.5F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.5F, 4.5F, 0.0F, 0.2182F, 0.5672F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-7.4F, -0.3F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(19.234F, -3.4508F, 7.7999F, 0.2054F, -0.0741F, -1.7966F));

		// RightArm is offset 5 units to the left of the origin at height 2. In its own space its
		// boxes span x -4 to 2, while LeftArm's span -2 to 4, which is the mirror image.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-4.0F, -3.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-3.0F, -3.0F, 2.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 56).m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 17).m_171488_(1.0F, -3.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This part pairs with cube_r12 at x 2.8737, which has the opposite z rotation. The -0.3
		// deformation shrinks this box more than the -0.2 used by the neighbouring parts.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.8737F, -2.3794F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// This part is mirrored by cube_r10, which has a negated x offset, the opposite z
		// rotation, and a box start of -1.3 in place of -0.7.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-0.7F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.1613F, -2.2133F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// This part is the partner of cube_r11 on LeftArm, with mirrored x offset and rotation. It
		// is the only right-arm child with no deformation.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-1.3F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// LeftArm uses the same box sizes as RightArm in a different order, so its texture
		// positions differ but its geometry is mirrored.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -3.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 55).m_171488_(-1.0F, -3.0F, -3.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(3.0F, -3.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 24).m_171488_(-1.0F, -3.0F, 2.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 41).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-1.3F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.1613F, -2.2133F, 0.0F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(-0.7F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.8737F, -2.3794F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The two 128 values give the texture size that every texture position above is measured
		// against. Resizing the texture image requires changing them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part is moved here, so Body, RightArm and LeftArm keep whatever pose they hold when
	 * drawing starts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts one after another with identical arguments. Their cube_r
	 * children belong to these parts' trees, so no separate calls are made for them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

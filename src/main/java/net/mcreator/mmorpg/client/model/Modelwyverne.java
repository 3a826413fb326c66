/*
 * Defines a seven-part creature mesh and draws it. createBodyLayer builds the mesh, with every
 * part hung directly off the root at a fixed pivot. The constructor takes the root baked from that
 * mesh and keeps a handle to each part under the same name. The draw override then sends each part
 * to the buffer with the caller's light, overlay and colour. Nothing here poses or animates the
 * parts, so unless other code moves the public fields, they stay where createBodyLayer put them.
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

public class Modelwyverne<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the mesh from createBodyLayer is looked up, the same way the projectile
	 * renderer looks up its model's LAYER_LOCATION through its context.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelwyverne"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart wing_left;
	public final ModelPart wing_right;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelwyverne(ModelPart root) {
		// Each name read here must match a part name defined in createBodyLayer exactly, including
		// case and underscores.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.wing_left = root.m_171324_("wing_left");
		this.wing_right = root.m_171324_("wing_right");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's start values (-6, -8, -12) plus its extents (12, 8, 24) reach (6, 0, 12), and
		// the pivot y of 14 shifts it to span y 6 to 14; the head pivot z of -12 and the tail
		// pivot z of 12 land on its two ends.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -12.0F, 12.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -12.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 12.0F));

		// The wings mirror each other: pivots at x 6 and -6 sit on the body's sides, and the left
		// cube runs from 0 out to 24 while the right runs from -24 in to 0.
		partdefinition.m_171599_("wing_left", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("wing_right", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-24.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 7.0F, 0.0F));

		// Both legs hang from pivot y 14, the body's lower edge, and reach 10 further to y 24;
		// they differ only in pivot x (4 and -4) and in the pair of numbers given before the cube.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 4.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a nine-part entity model with body, head, tail, two wings and four legs on a 256×256
 * texture. createBodyLayer adds every part directly to the root, the constructor fetches each one
 * by name, and render draws them in turn. Because no part is a child of the body, moving or
 * rotating the body pose does not carry the head, tail, wings or legs with it.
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

public class Modelroana_ancine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelroana_ancine"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart wing_left;
	public final ModelPart wing_right;
	public final ModelPart leg_front_left;
	public final ModelPart leg_front_right;
	public final ModelPart leg_back_left;
	public final ModelPart leg_back_right;

	/**
	 * Every name must match a part added in createBodyLayer, or construction fails at the first
	 * missing one.
	 */
	public Modelroana_ancine(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.wing_left = root.m_171324_("wing_left");
		this.wing_right = root.m_171324_("wing_right");
		this.leg_front_left = root.m_171324_("leg_front_left");
		this.leg_front_right = root.m_171324_("leg_front_right");
		this.leg_back_left = root.m_171324_("leg_back_left");
		this.leg_back_right = root.m_171324_("leg_back_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot at y 16 with box y -16..0 places the body at model y 0..16, spanning x
		// -12..12 and z -24..24. Its 24×16×48 box unwraps to 2(24+48)=144 by 48+16=64 texels from
		// (0,0).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -24.0F, 24.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The head pivots on the body's front face at z -24 and extends 16 further forward, to z
		// -40. Its y span is -2..10. Its 56 by 28 texel region starts at v 64, just below the
		// body's region.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -6.0F, -16.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -24.0F));

		// The tail pivots on the rear face at z 24 and runs back to z 56 at y 5..11. Its 6×6×32
		// box needs 76 by 38 texels, so it occupies v 96..134.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 24.0F));

		// The left wing starts at the body's side, x 12, and reaches out to x 52. The right wing
		// mirrors it with box x -40..0 at pivot -12. Each 40×2×24 box needs 128 by 26 texels, so
		// the regions at v 136 and v 164 do not overlap.
		partdefinition.m_171599_("wing_left", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(0.0F, -1.0F, -12.0F, 40.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("wing_right", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-40.0F, -1.0F, -12.0F, 40.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 2.0F, 0.0F));

		// Legs pivot at the body's underside, y 16, and hang to y 24. At x ±8 their 6-wide boxes
		// stay inside the body's 12 half-width. Each takes 24 by 14 texels, placed right of the
		// body's 144-wide region at u 144 and 168.
		partdefinition.m_171599_("leg_front_left", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 16.0F, -16.0F));

		partdefinition.m_171599_("leg_front_right", CubeListBuilder.m_171558_().m_171514_(144, 16).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, -16.0F));

		partdefinition.m_171599_("leg_back_left", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 16.0F, 16.0F));

		partdefinition.m_171599_("leg_back_right", CubeListBuilder.m_171558_().m_171514_(168, 16).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 16.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All nine parts are drawn with the same light, overlay and colour. A new part needs a
		// matching call here to appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a client entity model with three top-level parts: a pillar body, a layered head and a
 * pivot that carries four slabs. createBodyLayer builds the mesh under part names, and the
 * constructor takes the same names back out of the root ModelPart it is given. m_7695_ draws the
 * three parts, and m_6973_ sets their rotations from the head angles and the entity's age.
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

public class Modellithonar<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mmo_rpg namespace, the path modellithonar and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modellithonar"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm;

	/**
	 * Each name looked up here must match one passed to m_171599_ on the root in createBodyLayer,
	 * or the field has no part to bind to.
	 */
	public Modellithonar(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm = root.m_171324_("arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The first two 8 by 8 by 8 boxes share one position, and the second is grown by 0.1 so it
		// sits just outside the first with its own offset pair (0, 16); the boxes after them have
		// a zero dimension and are flat pieces.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.475F, -4.125F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -7.475F, -4.125F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 32).m_171488_(2.0F, -12.675F, -4.125F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(52, 55).m_171488_(4.2F, -4.675F, -4.125F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(56, 0).m_171488_(5.4F, -4.675F, -4.125F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(56, 2).m_171488_(-6.4F, -4.675F, -4.125F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(54, 55).m_171488_(-5.2F, -4.675F, -4.125F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(28, 32).m_171488_(-4.0F, -12.675F, -4.125F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(48, 55).m_171488_(-4.0F, -12.675F, -4.125F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 55).m_171488_(4.0F, -12.675F, -4.125F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 37).m_171488_(-1.8F, -12.675F, -4.125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(26, 37).m_171488_(0.8F, -12.675F, -4.125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 2.475F, 0.125F));

		// The arm holds no cubes of its own and acts only as a pivot, so its four children turn
		// together when its rotation changes.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 5.0F, 0.5F));

		// The four children are the same 10 by 17 by 2 slab set around the pivot: cube_r1 and
		// cube_r2 about 8 units either side on x, turned 1.5708 (90 degrees), and cube_r3 and
		// cube_r4 8.5 units either side on z; each is tilted 0.2618 (15 degrees), with opposite
		// signs on opposite sides.
		arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8F, 0.0F, -0.5F, 0.0F, 1.5708F, -0.2618F));

		arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2F, 0.0F, -0.5F, 0.0F, 1.5708F, 0.2618F));

		arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, -8.5F, -0.2618F, 0.0F, 0.0F));

		arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 8.5F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The arm's four children are drawn through arm.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians, so 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both angles follow age directly: at ageInTicks 40 the body is at 40 / 20 = 2.0 radians
		// while the arm is at 40 radians, so the arm turns 20 times as fast.
		this.body.f_104204_ = ageInTicks / 20.0F;
		this.arm.f_104204_ = ageInTicks;
	}
}

/*
 * Builds and animates a four-legged model: a body of overlapping boxes, four short legs and a head
 * made only of rotated child cubes. createBodyLayer declares the parts on a 64 by 64 texture. The
 * constructor fetches the six top-level parts by the same names. m_6973_ turns the head with the
 * look direction and swings the legs from limbSwing and limbSwingAmount, and m_7695_ draws legs,
 * body and head with the caller's pose, light, overlay and colour.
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

public class Modelcelestial_goat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelcelestial_goat"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg_back;
	public final ModelPart right_leg_back;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each name must equal one given to a top-level part in createBodyLayer; cube_r1 to cube_r5
	 * are reached only as children of body and head.
	 */
	public Modelcelestial_goat(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg_back = root.m_171324_("left_leg_back");
		this.right_leg_back = root.m_171324_("right_leg_back");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg hangs from a pivot at y 18 with a 6-long cube, so its foot ends at y 24, the
		// body's pivot height; the front pivots sit at z -3.5 and the back ones at z 5.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 18.0F, -3.5F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 18.0F, -3.5F));

		// The back cubes start at -1.4 and -1.6 rather than -1.5, so together with their pivots
		// they span x 0.6 to 3.6 and -3.6 to -0.6, mirroring each other about x 0.
		partdefinition.m_171599_("left_leg_back", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 5.5F));

		partdefinition.m_171599_("right_leg_back", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 5.5F));

		// The second and fourth boxes cover nearly the same space as the first and third but grow
		// by 0.5 on every side, giving a slightly larger shell with its own texture area at (0,13)
		// and (0,27). With the pivot at y 24, the offset -12 puts the body's top at y 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -12.0F, -6.0F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.5F, -12.0F, -5.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(30, 13).m_171488_(-4.0F, -11.0F, 1.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-4.0F, -11.0F, 1.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A single 2 by 2 by 5 cube at the rear of the body (z 8), tilted -0.8727 rad about X,
		// which moves only with the body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 8.0F, -0.8727F, 0.0F, 0.0F));

		// head has no cubes of its own; its pivot at y 13.6, z -6 is the point that all four child
		// groups turn around when m_6973_ sets the head angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.6F, -6.0F));

		// The six cubes form two identical three-cube sets 5 apart in x; with the pose offset -2.6
		// they span x -3 to -2 and 2 to 3, one on each side of the head.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-0.4F, -1.5275F, -1.5056F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-0.4F, 0.4725F, -1.5056F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 4).m_171488_(-0.4F, -1.5275F, 0.4944F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 44).m_171488_(4.6F, -1.5275F, -1.5056F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(4.6F, 0.4725F, -1.5056F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(4.6F, -1.5275F, 0.4944F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -0.5F, -2.5F, -0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: offsets at x -2.6 and 2.6, with the Y and Z
		// rotations negated, so a change to one needs the opposite change to the other.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-0.8783F, -1.4275F, -1.1906F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -0.5F, -2.5F, -0.2823F, -0.3786F, 0.1068F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-0.1217F, -1.4275F, -1.1906F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -0.5F, -2.5F, -0.2823F, 0.3786F, -0.1068F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// Offsets such as (44, 25) are laid out on this 64 by 64 sheet, half the size
		// Modelcelestial uses.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		float rotateAngleY = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion as the yaw above: a pitch of -45 degrees comes out as about -0.785
		// rad.
		float rotateAngleX = headPitch / (180F / (float) Math.PI);
		this.head.f_104204_ = rotateAngleY;
		this.head.f_104203_ = rotateAngleX;
		// diagonal leg pairs swing against each other
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// All four legs take the same value of limbSwing scaled by limbSwingAmount and differ only
		// in sign: left front and right back get -1, right front and left back +1. When
		// limbSwingAmount is 0, every leg angle is 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_leg_back.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right_leg_back.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six parts the constructor fetched, passing each one the same light, overlay
		// and colour.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

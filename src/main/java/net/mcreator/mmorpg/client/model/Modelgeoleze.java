/*
 * Defines and animates a small model with a head, a body and two groups of four tall thin cubes.
 * createBodyLayer builds the parts, and the constructor picks the four root parts out of the built
 * tree by the same names. m_6973_ turns the head with the entity's look angles and spins both
 * groups from the entity's age. m_7695_ draws the four roots with whatever angles were last set.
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

public class Modelgeoleze<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelgeoleze"), "main");
    /**
     * Root parts shared between m_6973_, which writes their angles, and m_7695_, which draws them.
     * The rotated children live only inside up_arm and down_arm.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart up_arm;
    public final ModelPart down_arm;

    /**
     * Each string must match the name used for that part in createBodyLayer, or the part will not
     * be found in the root passed in.
     */
    public Modelgeoleze(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.up_arm = root.m_171324_("up_arm");
        this.down_arm = root.m_171324_("down_arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

        // With the pivot at y 24, the top cube starting at -18 sits at y 6 in root space. Cubes
        // built with -0.2 deformation are drawn 0.2 smaller on each side than their listed size.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -18.0F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 16).m_171488_(-2.7F, -13.2F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F))
                .m_171514_(12, 37).m_171488_(-2.0F, -13.0F, -2.1F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(40, 0).m_171488_(-2.0F, -12.0F, 1.1F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(40, 7).m_171488_(-1.7F, -11.6F, 1.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(34, 22).m_171488_(-1.0F, -12.6F, 1.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(0, 37).m_171488_(-2.0F, -17.0F, -2.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 37).m_171488_(-2.0F, -17.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 4).m_171488_(-1.7F, -16.4F, 2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Empty pivot at y 8.5, so the angle m_6973_ sets turns every cube of cube_r1 about this
        // point together.
        PartDefinition up_arm = partdefinition.m_171599_("up_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

        // The four cubes lie 6 to 8 units out along -z, +z, +x and -x, and the fixed 0.7418 angle
        // turns the whole set about the pivot.
        PartDefinition cube_r1 = up_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0F, -5.5F, -8.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 24).m_171488_(-1.0F, -5.5F, 6.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 24).m_171488_(6.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-8.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

        // Second empty pivot, 8 units below up_arm, holding four separately rotated children so
        // m_6973_ can spin them as one.
        PartDefinition down_arm = partdefinition.m_171599_("down_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.5F, 0.0F));

        // cube_r2 to cube_r5 each have a pivot 2 units off centre and the same 1.5272 angle. Each
        // cube lies 6 to 8 units from its own pivot, in a different direction.
        PartDefinition cube_r2 = down_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -4.5F, 6.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

        PartDefinition cube_r3 = down_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-8.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 1.5272F, 0.0F));

        PartDefinition cube_r4 = down_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-1.0F, -4.5F, -8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

        PartDefinition cube_r5 = down_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(6.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 1.5272F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing a root also draws its children, so cube_r1 to cube_r5 appear through up_arm and
        // down_arm.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        up_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        down_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { 
        // Degrees become radians here, so a pitch of 45 gives 45 / 57.2958 ≈ 0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // The angle grows by 1/20 per tick, so 20 ticks gives 1.0 and 40 gives 2.0. Both groups
        // get the same value and turn in step. Because the value comes from ageInTicks rather than
        // the limb values, they keep turning while the entity stands still.
        this.up_arm.f_104204_ = ageInTicks / 20;
        this.down_arm.f_104204_ = ageInTicks / 20;
    }
}

/*
 * Builds and animates a four-part creature mesh for the mmo_rpg mod. createBodyLayer defines the
 * head, the body and two arms, each with its cubes and rotated child pieces. The constructor picks
 * those same four root parts out of the built tree by name. m_6973_ writes head and arm angles
 * from the entity's look and walk values into the shared part fields. m_7695_ then draws the four
 * parts with whatever angles were last written.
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

public class Modelfirlys<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmo_rpg", "modelfirlys"), "main");
    /**
     * Root parts shared by posing and drawing. Child pieces such as cube_r1 or main_r1 are not
     * kept here and move only with the part they hang from.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    /**
     * Each string must equal the name that part was given in createBodyLayer, and the root passed
     * in is expected to come from that layer.
     */
    public Modelfirlys(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
    }

    /**
     * Head, body and arms are added straight under the mesh root, and the rotated extras are added
     * under them. Every extra therefore inherits its parent's offset and any angle m_6973_ later
     * sets on that parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot is at (0, -11.0921, 2.0491) and its first cube starts at (-3, -3.9079,
        // -2.0491) relative to it. The odd decimals cancel, so that cube begins at (-3, -15, 0) in
        // root space; this pivot is the point m_6973_ turns the head about.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 109).m_171488_(-3.0F, -3.9079F, -2.0491F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 32).m_171488_(-5.0F, -11.9079F, -4.0491F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 64).m_171488_(-4.0F, -13.9079F, -7.0491F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 76).m_171488_(-5.0F, -11.9079F, -9.0491F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 28).m_171488_(-2.0F, 0.0921F, -11.0491F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 115).m_171488_(-3.0F, -5.9079F, -11.0491F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 121).m_171488_(-2.0F, -5.9079F, -12.0491F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 105).m_171488_(-5.0F, -13.9079F, -11.0491F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 109).m_171488_(-4.0F, -15.9079F, -12.0491F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 32).m_171488_(3.0F, -5.9079F, -10.0491F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 0).m_171488_(-5.0F, -5.9079F, -10.0491F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 39).m_171488_(-4.0F, 0.0921F, -10.0491F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 88).m_171488_(2.0F, 0.0921F, -10.0491F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0921F, 2.0491F));

        // cube_r1 to cube_r6 come in mirrored pairs: r1/r6, r2/r5 and r3/r4 share y and z, have
        // opposite x, mirrored cube boxes and negated second and third angles, so the head stays
        // symmetric left to right.
        PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-1.0F, -1.5F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -12.4079F, -10.0491F, -0.2489F, 0.8553F, -0.7355F));

        PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-1.5F, -10.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -13.9079F, -10.0491F, 0.3357F, -0.0905F, 0.2921F));

        PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 121).m_171488_(-1.5F, -6.5F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -13.4079F, -10.0491F, 0.5429F, -0.0973F, 0.4283F));

        PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 120).m_171488_(-1.5F, -6.5F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -13.4079F, -10.0491F, 0.5429F, 0.0973F, -0.4283F));

        PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(114, 115).m_171488_(-1.5F, -10.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -13.9079F, -10.0491F, 0.3357F, 0.0905F, -0.2921F));

        PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-7.0F, -1.5F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -12.4079F, -10.0491F, -0.2489F, -0.8553F, 0.7355F));

        // The offset of 24 puts the main cube, which spans y -34 to -19, at -10 to 5 in root
        // space. Its top overlaps by one unit the lowest head cube, which reaches down to -15 + 6
        // = -9.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-11.0F, -34.0F, -7.0F, 22.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 15).m_171488_(-6.0F, -16.0F, -5.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 120).m_171488_(-1.0F, -15.0F, -7.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 115).m_171488_(-4.0F, -15.0F, 5.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 88).m_171488_(1.0F, -15.0F, 5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 105).m_171488_(-5.0F, -9.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 0).m_171488_(-8.0F, -19.0F, -6.0F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 32).m_171488_(-10.0F, -33.0F, -9.0F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 60).m_171488_(2.0F, -33.0F, -9.0F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 15).m_171488_(-2.0F, -31.0F, -9.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // left_arm has no cubes of its own; it is an empty pivot, so the angle m_6973_ writes to
        // it swings main_r1 and epaule_r1 together.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.8339F, -7.3782F, -0.4F));

        // The child's z of 0.4 cancels the parent's -0.4, so this pivot sits at (10.8339 + 3.8834,
        // -7.3782 + 3.2819, 0) = (14.7173, -4.0963, 0) in root space.
        PartDefinition main_r1 = left_arm.m_171599_("main_r1", CubeListBuilder.m_171558_().m_171514_(62, 93).m_171488_(-4.0F, 14.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 119).m_171488_(-4.0F, 18.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 76).m_171488_(-1.0F, 18.0F, -4.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 88).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8834F, 3.2819F, 0.4F, 0.0F, 0.0F, -0.0873F));

        // Adding this offset to the parent's gives exactly (11, -7, 0), and epaule_r2 lands on
        // (-11, -7, 0). Both shoulders line up even though the two arm pivots differ by one unit
        // in y.
        PartDefinition epaule_r1 = left_arm.m_171599_("epaule_r1", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171488_(-1.5F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1661F, 0.3782F, 0.4F, 0.0F, 0.0F, -0.3491F));

        // Unlike left_arm, right_arm carries cubes directly, including one 31 units deep running
        // from z -40 to -9. Those cubes and its three children all turn with the angle m_6973_
        // writes to right_arm.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-8.0F, 19.0F, -7.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 91).m_171488_(-8.0F, 12.0F, -9.0F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0F, 14.0F, -40.0F, 2.0F, 12.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.8339F, -6.3782F, -0.4F));

        // The -0.1 deformation draws this cube slightly smaller on every side. Its first angle of
        // 0.7854, a quarter of π, tilts it 45 degrees, and the pivot at z -41.1 places it at the
        // far end of the long cube.
        PartDefinition lame_r1 = right_arm.m_171599_("lame_r1", CubeListBuilder.m_171558_().m_171514_(62, 105).m_171488_(-1.0F, -3.0F, -3.5F, 2.0F, 8.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-6.0F, 19.7F, -41.1F, 0.7854F, 0.0F, 0.0F));

        // doigt_r1 repeats main_r1's four cubes mirrored in x, with the opposite 0.0873 angle. In
        // root space its pivot y is -6.3782 + 2.2819 = -4.0963, the same as the left hand's.
        PartDefinition doigt_r1 = right_arm.m_171599_("doigt_r1", CubeListBuilder.m_171558_().m_171514_(104, 48).m_171488_(-4.0F, 18.0F, -4.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 93).m_171488_(-4.0F, 14.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 91).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 117).m_171488_(1.0F, 18.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8834F, 2.2819F, 0.4F, 0.0F, 0.0F, 0.0873F));

        PartDefinition epaule_r2 = right_arm.m_171599_("epaule_r2", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-6.5F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1661F, -0.6218F, 0.4F, 0.0F, 0.0F, 0.3491F));
        // The two 256 values are the texture size that every offset above, such as (122, 0), is
        // laid out in.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the four root parts are drawn, and their child pieces come with them. All four get
        // the same light, overlay and colour values.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a yaw of 90 gives 90 / 57.2958 ≈
        // 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // The π shift puts the right arm half a cycle from the left, so the arms swing in opposite
        // directions while limbSwing grows by 0.6662 per unit of the argument. Multiplying by
        // limbSwingAmount means a value of 0 leaves both arms at 0, as for an entity that is not
        // walking.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}

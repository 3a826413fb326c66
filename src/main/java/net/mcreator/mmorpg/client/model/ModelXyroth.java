/*
 * Defines a model with one body and three head parts. createBodyLayer builds the part tree and a
 * 64x64 texture layout. The constructor pulls the four root-level parts out of the tree built from
 * that layer, by the same names used in createBodyLayer. m_7695_ draws those four parts, and
 * m_6973_ turns only head1 toward where the entity looks. LAYER_LOCATION names this layer as
 * mmo_rpg:model_xyroth with the layer name main.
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

// Esta classe representa o modelo da entidade Xyroth.
public class ModelXyroth<T extends Entity> extends EntityModel<T> {

    // Localização da camada do modelo
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("mmo_rpg", "model_xyroth"), "main");

    // Parte principal do corpo
    public final ModelPart body;

    // Três cabeças diferentes
    public final ModelPart head1;
    public final ModelPart head2;
    public final ModelPart head3;

    // Construtor que recebe a árvore de partes
    public ModelXyroth(ModelPart root) {
        // Each string must match a name given to root.m_171599_ in createBodyLayer, or the lookup
        // fails. Renaming a part means changing both places. Only root-level parts are fetched;
        // children such as cube_r1 are reached through their parent.
        this.body = root.m_171324_("body");
        this.head1 = root.m_171324_("head1");
        this.head2 = root.m_171324_("head2");
        this.head3 = root.m_171324_("head3");
    }

    // Define o layout do modelo
    public static LayerDefinition createBodyLayer() {
        // Define os cubes e suas rotações
        MeshDefinition mesh = new MeshDefinition();
        // Every part below hangs from this root. The four added directly to it (body, head1,
        // head2, head3) are the ones the constructor looks up by name.
        PartDefinition root = mesh.m_171576_();

        // Corpo principal
        PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 20.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // body gets no boxes of its own, only a pose, so all of its boxes live in this child. The
        // child's tilt of 0.1745 (about 10 degrees) stacks on top of body's yaw of 1.5708. The
        // first seven boxes have a depth of 0, so they render as flat planes, and each UV pair
        // such as (40, 24) must fall inside the 64x64 texture.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(40, 24).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 24).m_171488_(-3.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 41).m_171488_(-2.0F, -15.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 41).m_171488_(-2.0F, -12.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 41).m_171488_(-2.0F, -9.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(40, 27).m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 24).m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 29).m_171488_(-2.0F, -16.0F, -4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 38).m_171488_(-2.0F, -15.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 6).m_171488_(-2.0F, -15.0F, 3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 34).m_171488_(-2.0F, -16.0F, 1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 24).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 29).m_171488_(0.0F, -8.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 11).m_171488_(0.0F, -15.0F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Head 1
        PartDefinition head1 = root.m_171599_("head1", CubeListBuilder.m_171558_()
                        .m_171514_(40, 22).m_171488_(2.0405F, -1.652F, -3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-0.9595F, -6.652F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(40, 23).m_171488_(2.0405F, -1.652F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 34).m_171488_(5.0405F, -1.652F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 24).m_171488_(-0.9595F, -1.652F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 4.652F, -2.9595F, 0.0F, 1.5708F, 0.0F));
        // As a child of head1, cube_r2 turns along with head1 whenever m_6973_ changes head1's
        // angles. Its own tilt of 0.3054 (about 17.5 degrees) is applied around the pivot (1.0405,
        // -1.652, 0) in head1's space.
        head1.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(8, 28).m_171488_(0.0F, 0.0F, 2.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 33).m_171488_(0.0F, 0.0F, -2.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 38).m_171488_(4.0F, 0.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 0).m_171488_(0.0F, 1.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0405F, -1.652F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // Head 2
        PartDefinition head2 = root.m_171599_("head2", CubeListBuilder.m_171558_()
                        .m_171514_(20, 11).m_171488_(-0.3102F, -4.9004F, -4.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.5F, 5.9004F, -3.3102F, 0.0F, 1.5708F, 0.0F));
        // head2 keeps its single box on the part itself. The extra pieces sit in child parts
        // because each child needs its own rotation around its own pivot.
        head2.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                        .m_171514_(24, 6).m_171488_(0.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6898F, -0.4004F, -2.0F, 0.0F, 0.0F, 0.3054F));
        // cube_r4 is tilted on two axes at once, by 0.6981 and 0.6109 radians (about 40 and 35
        // degrees).
        head2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(40, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.6898F, -0.9004F, -0.5F, 0.6981F, 0.0F, 0.6109F));

        // Head 3
        PartDefinition head3 = root.m_171599_("head3", CubeListBuilder.m_171558_()
                        .m_171514_(20, 20).m_171488_(-4.2685F, -4.6787F, -4.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, 5.6787F, -3.7315F, 0.0F, -1.5708F, 0.0F));
        // head3 is yawed -1.5708 where head2 is yawed 1.5708. cube_r5 tilts by -0.3927 (about 22.5
        // degrees), which is not a mirror of cube_r3's 0.3054.
        head3.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                        .m_171514_(22, 29).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2685F, -0.6787F, -2.0F, 0.0F, 0.0F, -0.3927F));
        // cube_r6 uses the same box and first rotation as cube_r4, but its last rotation is
        // negated (-0.6109 against 0.6109).
        head3.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                        .m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2685F, -0.6787F, -0.5F, 0.6981F, 0.0F, -0.6109F));

        // Retorna o layer definition com textura de 64x64
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    // Renderiza o modelo, chamado pelo renderer
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay,
                        float red, float green, float blue, float alpha) {
        // All four root-level parts get the same pose stack, light, overlay and colour
        // multipliers, and each part also draws its children. A new root-level part needs a field,
        // a lookup in the constructor and a line here, or it will never be drawn.
        body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        head1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        head2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        head3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    // Gira a primeira cabeça conforme o olhar da entidade (graus para radianos)
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        // netHeadYaw arrives in degrees and is turned into radians, so 90 becomes about
        // 1.5708. Only head1 follows the gaze. head2 and head3 keep the pose given in
        // createBodyLayer.
        head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch uses the same divisor of about 57.2958, so a headPitch of 30 degrees becomes about
        // 0.5236 radians.
        head1.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}

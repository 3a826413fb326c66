/*
 * Defines a model with a body, two legs, two arms and a head. createBodyLayer lays these out on a
 * 128x128 texture and places each root-level part by its offset. The constructor fetches the six
 * root-level parts by the names used there, and m_7695_ draws them. m_6973_ swings the arms and
 * legs in paired phases scaled by limbSwingAmount, and aims the head using the given yaw and
 * pitch. The body is never moved by m_6973_.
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

// Classe que define o modelo 3D completo da entidade Zephyros.
public class ModelZephyros<T extends Entity> extends EntityModel<T> {

    // Localizador do modelo no sistema de modelos do Minecraft.
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("mmo_rpg", "model_zephyros"), "main");

    // Partes do modelo separadas para facilitar animação
    public final ModelPart body;      // Corpo principal
    /**
     * The two legs and two arms are each rotated in m_6973_. The body is only drawn and keeps its
     * layer pose.
     */
    public final ModelPart legright;  // Perna direita
    public final ModelPart legleft;   // Perna esquerda
    public final ModelPart armright;  // Braço direito
    public final ModelPart armleft;   // Braço esquerdo
    public final ModelPart head;      // Cabeça

    // Construtor — recebe o root com todas as partes já construídas
    public ModelZephyros(ModelPart root) {
        // Each name must match a root-level part created in createBodyLayer. Children such as
        // cube_r1 are not fetched, because they move and render through their parent.
        this.body = root.m_171324_("body");
        this.legright = root.m_171324_("legright");
        this.legleft = root.m_171324_("legleft");
        this.armright = root.m_171324_("armright");
        this.armleft = root.m_171324_("armleft");
        this.head = root.m_171324_("head");
    }

    // Cria o layout da estrutura: posição, tamanho, texturas, etc.
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // The parts added directly to this root are the six that the constructor looks up. Each
        // part's offset is measured in the coordinate space of its parent.
        PartDefinition root = mesh.m_171576_();

        // Corpo principal
        PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 9.4751F, 3.2829F));

        // body is placed with an offset only, and its boxes sit on this child tilted by 0.6545
        // (about 37.5 degrees). The child's offset (0, -2.9751, -2.2829) moves the pivot back by
        // most of body's own offset.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(0, 28).m_171488_(-5.0F, 4.5F, -3.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-7.0F, -4.5F, -4.0F, 14.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.9751F, -2.2829F, 0.6545F, 0.0F, 0.0F));

        // Perna direita
        PartDefinition legright = root.m_171599_("legright", CubeListBuilder.m_171558_()
                        .m_171514_(42, 54).m_171488_(-3.0F, 3.0F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.5F, 15.0F, 5.0F));
        // The upper leg box lives on this child, tilted 1.0472 (about 60 degrees), while the lower
        // box stays on legright itself. Rotating legright in m_6973_ therefore moves both boxes
        // around the leg's pivot.
        legright.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(42, 43).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 2.0F, 0.5F, 1.0472F, 0.0F, 0.0F));

        // Perna esquerda
        PartDefinition legleft = root.m_171599_("legleft", CubeListBuilder.m_171558_()
                        .m_171514_(56, 21).m_171488_(-1.0F, 3.0F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.5F, 15.0F, 5.0F));
        // legleft mirrors legright in x: the part sits at 5.5 instead of -5.5, and the child is
        // placed at 1.0 instead of -1.0. The rotation is the same.
        legleft.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                        .m_171514_(0, 54).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 2.0F, 0.5F, 1.0472F, 0.0F, 0.0F));

        // Braço direito
        PartDefinition armright = root.m_171599_("armright", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-7.4785F, 5.1354F, -0.1023F));
        // armright has no boxes of its own. Its two children carry the shapes with fixed tilts, so
        // the swing set in m_6973_ adds on top of those tilts.
        armright.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(26, 43).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.6487F, 2.5078F, -1.4154F, -0.2467F, -0.0886F, -0.0326F));
        // armleft repeats these two children with the x offsets and the last two rotations
        // negated, for example 0.3054 here against -0.3054 on cube_r6.
        armright.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                        .m_171514_(30, 28).m_171488_(-1.5F, -4.5F, -4.0F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0215F, 0.3646F, -0.8977F, -0.2618F, 0.0F, 0.3054F));

        // Braço esquerdo
        PartDefinition armleft = root.m_171599_("armleft", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(7.4785F, 5.1354F, -0.1023F));
        armleft.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                        .m_171514_(0, 39).m_171488_(-3.5F, -4.5F, -4.0F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0215F, 0.3646F, -0.8977F, -0.2618F, 0.0F, -0.3054F));
        // Compared with armright, the two children are added in the opposite order. Each one still
        // mirrors its match by negated x and negated last two rotations.
        armleft.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                        .m_171514_(42, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6487F, 2.5078F, -1.4154F, -0.2467F, 0.0886F, 0.0326F));

        // Cabeça
        PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 3.3201F, -2.4313F));
        // The head box is tilted 0.2618 (about 15 degrees) on this child. Yaw and pitch from
        // m_6973_ turn it around the head's pivot at (0, 3.3201, -2.4313).
        head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                        .m_171514_(0, 16).m_171488_(-5.0F, -1.0F, -4.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.3201F, -2.0687F, 0.2618F, 0.0F, 0.0F));

        // Textura de 128x128
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }

    // Método responsável pela renderização do modelo
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay,
                        float red, float green, float blue, float alpha) {
        // Each root-level part draws itself and its children with the same pose stack, light,
        // overlay and colour. A part left out here would not appear at all.
        body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        legright.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        legleft.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        armright.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        armleft.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    // Aplica animações nas partes do corpo com base no movimento da entidade
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        // armright and armleft pass m_14089_ arguments that differ only by PI, using the same rate
        // of 0.6662. Both results are scaled by limbSwingAmount, so an amount of 0 leaves every
        // limb at 0.
        this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Degrees become radians by dividing by about 57.2958, so a netHeadYaw of 45 becomes about
        // 0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs use a rate of 1.0, while the arms use 0.6662, so legs and arms do not stay in
        // step over time. For example, with limbSwing 2 the legs read m_14089_(2) while the arms
        // read m_14089_(1.3324).
        this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // legleft gets the same value as legright with its sign flipped. For example, with an
        // amount of 0.5 and m_14089_ giving 0.4, legright gets 0.2 and legleft gets -0.2.
        this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}

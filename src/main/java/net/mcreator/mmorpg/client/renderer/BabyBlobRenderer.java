/*
 * Renders BabyBlobEntity with the baby blob model, enlarged by a fixed factor, and a single
 * texture; the shadow radius is 0.5.
 */
package net.mcreator.mmorpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmorpg.client.model.Modelbaby_blob;
import net.mcreator.mmorpg.entity.BabyBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyBlobRenderer extends MobRenderer<BabyBlobEntity, Modelbaby_blob<BabyBlobEntity>> {
    public BabyBlobRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbaby_blob<BabyBlobEntity>(context.m_174023_(Modelbaby_blob.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Applies the same factor of 1.5 on all three axes of the pose stack, so proportions are kept:
     * a part 4 units long is drawn 6 long. It does not call the parent method and ignores both the
     * entity and the partial tick.
     */
    @Override
    protected void m_7546_(BabyBlobEntity p_115212_, PoseStack matrixStackIn, float partialTickTime) {
        float scale = 1.5f;
        matrixStackIn.m_85841_(scale, scale, scale);

    }

    @Override
    public ResourceLocation m_5478_(BabyBlobEntity entity) {
        return new ResourceLocation("mmo_rpg:textures/entities/texture_baby_blob.png");
    }
}

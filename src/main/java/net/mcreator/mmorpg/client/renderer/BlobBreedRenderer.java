/*
 * Renders BlobBreedEntity with the same Modelblob model and texture_blob texture as BlobRenderer,
 * but with a shadow radius of 0.8 instead of 0.6.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelblob;
import net.mcreator.mmorpg.entity.BlobBreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobBreedRenderer extends MobRenderer<BlobBreedEntity, Modelblob<BlobBreedEntity>> {
    public BlobBreedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelblob<BlobBreedEntity>(context.m_174023_(Modelblob.LAYER_LOCATION)), 0.8f);
    }

    /**
     * Always returns the shared blob texture, whatever the entity.
     */
    @Override
    public ResourceLocation m_5478_(BlobBreedEntity entity) {
        return new ResourceLocation("mmo_rpg:textures/entities/texture_blob.png");
    }
}

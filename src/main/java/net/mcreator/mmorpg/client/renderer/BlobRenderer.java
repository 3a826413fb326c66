/*
 * Renders BlobEntity with Modelblob and the same texture that BlobBreedRenderer uses.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelblob;
import net.mcreator.mmorpg.entity.BlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobRenderer extends MobRenderer<BlobEntity, Modelblob<BlobEntity>> {
	public BlobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6; the model is built from the part tree the context returns for
		// Modelblob.LAYER_LOCATION.
		super(context, new Modelblob(context.m_174023_(Modelblob.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BlobEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_blob.png");
	}
}

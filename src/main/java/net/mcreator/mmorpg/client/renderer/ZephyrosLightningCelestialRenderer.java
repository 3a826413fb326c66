/*
 * Renders the ZephyrosLightningCelestial mob with the ModelZephyros model baked from its layer and
 * a single texture.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.ModelZephyros;
import net.mcreator.mmorpg.entity.ZephyrosLightningCelestialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZephyrosLightningCelestialRenderer extends MobRenderer<ZephyrosLightningCelestialEntity, ModelZephyros<ZephyrosLightningCelestialEntity>> {
	public ZephyrosLightningCelestialRenderer(EntityRendererProvider.Context context) {
		// Uses the Zephyros model class and layer, with a shadow radius of 1.
		super(context, new ModelZephyros<>(context.m_174023_(ModelZephyros.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ZephyrosLightningCelestialEntity entity) {
		// The same texture is returned for every instance, with no change by entity state.
		return new ResourceLocation("mmo_rpg:textures/entities/texture_zephyros.png");
	}
}

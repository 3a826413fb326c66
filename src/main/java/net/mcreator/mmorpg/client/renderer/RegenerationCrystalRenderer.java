/*
 * Renders the regeneration crystal entity as a mob, using the Modelregeneration_crystal model
 * baked from its layer and a single texture for every instance.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelregeneration_crystal;
import net.mcreator.mmorpg.entity.RegenerationCrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RegenerationCrystalRenderer extends MobRenderer<RegenerationCrystalEntity, Modelregeneration_crystal<RegenerationCrystalEntity>> {
	public RegenerationCrystalRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1, so the shadow under the crystal is one block wide in radius.
		super(context, new Modelregeneration_crystal<>(context.m_174023_(Modelregeneration_crystal.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RegenerationCrystalEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_regeneration_crystal.png");
	}
}

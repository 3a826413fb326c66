/*
 * Renders FirlysFireCelestialEntity with Modelfirlys and the firlys texture.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelfirlys;
import net.mcreator.mmorpg.entity.FirlysFireCelestialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirlysFireCelestialRenderer extends MobRenderer<FirlysFireCelestialEntity, Modelfirlys<FirlysFireCelestialEntity>> {
	public FirlysFireCelestialRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5, larger than any other renderer here except AeryonRenderer's 2.
		super(context, new Modelfirlys(context.m_174023_(Modelfirlys.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * The texture path does not change with the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(FirlysFireCelestialEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_firlys.png");
	}
}

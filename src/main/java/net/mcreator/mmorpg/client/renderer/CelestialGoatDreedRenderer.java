/*
 * Renders CelestialGoatDreedEntity with the celestial goat model and texture, set up exactly like
 * CelestialGoatRenderer with no extra scaling, so the two mobs are drawn the same size.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelcelestial_goat;
import net.mcreator.mmorpg.entity.CelestialGoatDreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestialGoatDreedRenderer extends MobRenderer<CelestialGoatDreedEntity, Modelcelestial_goat<CelestialGoatDreedEntity>> {
    public CelestialGoatDreedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcelestial_goat<CelestialGoatDreedEntity>(context.m_174023_(Modelcelestial_goat.LAYER_LOCATION)), 0.8f);
    }

    /**
     * Returns the shared celestial goat texture for every entity.
     */
    @Override
    public ResourceLocation m_5478_(CelestialGoatDreedEntity entity) {
        return new ResourceLocation("mmo_rpg:textures/entities/texture_celestial_goat.png");
    }
}

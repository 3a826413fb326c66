/*
 * Renders CelestialGoatBabyEntity with the same celestial goat model and texture as
 * CelestialGoatRenderer, drawn at half size and with a shadow radius of 0.4, against 0.8 for the
 * other goat renderers.
 */
package net.mcreator.mmorpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmorpg.client.model.Modelcelestial_goat;
import net.mcreator.mmorpg.entity.CelestialGoatBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestialGoatBabyRenderer extends MobRenderer<CelestialGoatBabyEntity, Modelcelestial_goat<CelestialGoatBabyEntity>> {
    public CelestialGoatBabyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcelestial_goat<CelestialGoatBabyEntity>(context.m_174023_(Modelcelestial_goat.LAYER_LOCATION)), 0.4f);
    }

    /**
     * Halves all three axes of the pose stack, so a part 8 units tall is drawn 4 tall. The parent
     * method is not called, and the entity argument is unused.
     */
    @Override
    protected void m_7546_(CelestialGoatBabyEntity p_115212_, PoseStack matrixStackIn, float partialTickTime) {
        float scale = 0.5f;
        matrixStackIn.m_85841_(scale, scale, scale);

    }
    @Override
    public ResourceLocation m_5478_(CelestialGoatBabyEntity entity) {
        return new ResourceLocation("mmo_rpg:textures/entities/texture_celestial_goat.png");
    }
}

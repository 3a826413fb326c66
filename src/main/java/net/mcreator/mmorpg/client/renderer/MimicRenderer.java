/*
 * Renders MimicEntity with Modelmimic and one fixed texture.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelmimic;
import net.mcreator.mmorpg.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimic<MimicEntity>> {
    public MimicRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 1.0, with the model made from the part tree the context returns for
        // Modelmimic.LAYER_LOCATION.
        super(context, new Modelmimic<MimicEntity>(context.m_174023_(Modelmimic.LAYER_LOCATION)), 1.0f);
    }

    /**
     * Returns the same mimic texture path whatever the entity.
     */
    @Override
    public ResourceLocation m_5478_(MimicEntity entity) {
        return new ResourceLocation("mmo_rpg:textures/entities/texture_mimic.png");
    }
}

/*
 * Renders LithonarCelestialOfTheEarthAndStoneEntity with Modellithonar and the lithonar texture,
 * at the model's own size.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modellithonar;
import net.mcreator.mmorpg.entity.LithonarCelestialOfTheEarthAndStoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LithonarCelestialOfTheEarthAndStoneRenderer extends MobRenderer<LithonarCelestialOfTheEarthAndStoneEntity, Modellithonar<LithonarCelestialOfTheEarthAndStoneEntity>> {
    public LithonarCelestialOfTheEarthAndStoneRenderer(EntityRendererProvider.Context context) {
        // The model is typed to this entity and built from the part tree the context gives for
        // Modellithonar.LAYER_LOCATION; 0.7 is the shadow radius.
        super(context, new Modellithonar<LithonarCelestialOfTheEarthAndStoneEntity>(context.m_174023_(Modellithonar.LAYER_LOCATION)), 0.7f);
    }

    /**
     * Returns the lithonar texture whatever entity is passed.
     */
    @Override
    public ResourceLocation m_5478_(LithonarCelestialOfTheEarthAndStoneEntity entity) {
        return new ResourceLocation("mmo_rpg:textures/entities/texture_lithonar.png");
    }
}

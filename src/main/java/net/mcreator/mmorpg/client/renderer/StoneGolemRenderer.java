/*
 * Renders the stone golem mob with the Modelstone_golem model baked from its layer and one fixed
 * texture.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelstone_golem;
import net.mcreator.mmorpg.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelstone_golem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5 gives this mob a wider shadow than most renderers here, with the
		// model left at its modeled size.
		super(context, new Modelstone_golem<>(context.m_174023_(Modelstone_golem.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_stone_golem.png");
	}
}

/*
 * Renders the yellow player entity with the shared Modelplayer model and a 0.5 shadow radius;
 * apart from the entity type and the texture path, which is constructed again on every lookup, it
 * matches the other player renderers.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelplayer;
import net.mcreator.mmorpg.entity.PlayerYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerYellowRenderer extends MobRenderer<PlayerYellowEntity, Modelplayer<PlayerYellowEntity>> {
	public PlayerYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer<>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerYellowEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_player_yellow.png");
	}
}

/*
 * Renders the plain player entity with the shared Modelplayer model and a 0.5 shadow radius; its
 * sibling renderers differ only in entity type and in the texture path, which is built afresh on
 * every lookup.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelplayer;
import net.mcreator.mmorpg.entity.PlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends MobRenderer<PlayerEntity, Modelplayer<PlayerEntity>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer<>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_player.png");
	}
}

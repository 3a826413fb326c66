/*
 * Renders the orc entity as a mob using the Modelblockling_basic model, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5 and the same texture path for every orc.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelblockling_basic;
import net.mcreator.mmorpg.entity.OrcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcRenderer extends MobRenderer<OrcEntity, Modelblockling_basic<OrcEntity>> {
	public OrcRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockling_basic<>(context.m_174023_(Modelblockling_basic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrcEntity entity) {
		return new ResourceLocation("mmo_rpg:textures/entities/texture_orc.png");
	}
}

/*
 * Beneficial mob effect whose m_6385_ override runs the superclass logic first and then
 * FullManaQuandLeffetCommenceEstAppliqueProcedure.
 */
package net.mcreator.mmorpg.potion;

import net.mcreator.mmorpg.procedures.FullManaQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FullManaMobEffect extends MobEffect {
	public FullManaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	/**
	 * The procedure receives only the entity, so the amplifier has no effect on what it does.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FullManaQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}
}

/*
 * Beneficial mob effect whose m_6385_ override runs the superclass logic first and then
 * FullGoldenManaQuandLeffetCommenceEstAppliqueProcedure.
 */
package net.mcreator.mmorpg.potion;

import net.mcreator.mmorpg.procedures.FullGoldenManaQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FullGoldenManaMobEffect extends MobEffect {
	public FullGoldenManaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	/**
	 * The procedure receives only the entity, so the amplifier has no effect on what it does.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FullGoldenManaQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}
}

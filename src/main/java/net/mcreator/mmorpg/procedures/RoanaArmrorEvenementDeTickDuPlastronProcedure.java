/*
 * Applies MobEffects.f_19607_ at amplifier 0 and MobEffects.f_19606_ at amplifier 1, both with
 * duration 20, to a living entity whose m_9236_().m_5776_() is false.
 */
package net.mcreator.mmorpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoanaArmrorEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0));
		// This call does not depend on the first; the two effects are added one after the other to
		// the same entity.
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
	}
}

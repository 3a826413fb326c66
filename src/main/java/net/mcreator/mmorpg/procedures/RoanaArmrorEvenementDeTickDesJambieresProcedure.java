/*
 * Applies two effects, MobEffects.f_19600_ and MobEffects.f_19598_, each with duration 20 and
 * amplifier 1, to a living entity whose m_9236_().m_5776_() is false.
 */
package net.mcreator.mmorpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoanaArmrorEvenementDeTickDesJambieresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
		// This call has its own instanceof and side guard, so removing the first effect leaves
		// this one working unchanged.
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1));
	}
}

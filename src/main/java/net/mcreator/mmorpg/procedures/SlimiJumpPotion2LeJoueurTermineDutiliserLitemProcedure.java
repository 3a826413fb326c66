/*
 * Gives a living entity the SLIMI_JUMP effect for 9600 ticks (8 minutes) at amplifier 0, but only
 * when the negated check on its level passes; other entities are ignored.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.init.MmoRpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimiJumpPotion2LeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MmoRpgModMobEffects.SLIMI_JUMP.get(), 9600, 0));
	}
}

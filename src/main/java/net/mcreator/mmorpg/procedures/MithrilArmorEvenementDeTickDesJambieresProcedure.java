/*
 * On the server side only, gives a living entity a 20-tick effect at amplifier 1, which is level
 * II. The effect is reapplied on each call and lapses about one second after the calls stop.
 */
package net.mcreator.mmorpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MithrilArmorEvenementDeTickDesJambieresProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
            return;
        }
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
	}
}

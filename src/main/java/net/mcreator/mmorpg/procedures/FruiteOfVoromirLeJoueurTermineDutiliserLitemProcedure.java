/*
 * Spends 5 mana to give a player who isn't at full food a short, strong, hidden effect. The mana
 * check reads ManaBare through a default PlayerVariables if the capability is missing, but the
 * write-back uses ifPresent, so such an entity loses nothing.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FruiteOfVoromirLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A food level below 20 means not full, and a non-player counts as 0 and always passes
		// that part. For example, ManaBare 12 with food 14 passes, while ManaBare 4 fails.
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare >= 5
				&& (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			// The effect lasts 5 ticks at amplifier 255 with ambient and visible both false, and
			// is only added on the server side. The mana deduction below is not guarded by that
			// client check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 255, false, false));
			{
				// The new mana is computed from the value read before the write, so 12 becomes 7,
				// and is then passed to syncPlayerVariables.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare - 5;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBare = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

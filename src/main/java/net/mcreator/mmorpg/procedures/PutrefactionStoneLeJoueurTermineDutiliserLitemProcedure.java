/*
 * When the entity holds at least 15 ManaBare, this applies two timed effects, puts the used item's
 * type on a 1200 cooldown for players, then deducts 15 ManaBare and syncs the new value.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PutrefactionStoneLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Below 15 the method does nothing at all: no effects, no cooldown and no deduction.
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare >= 15) {
			// The effect calls are gated on m_5776_() of the entity's m_9236_() being false, while
			// the cooldown and mana steps run whatever that returns.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
				_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 5));
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255));
			// Only Player instances get the cooldown; any other entity that passes the mana check
			// still gets the effects and pays the mana.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			{
				// The reduced value is worked out before ifPresent, so 40 ManaBare becomes 25;
				// without the capability, ifPresent skips the write and nothing is deducted.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare - 15;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBare = _setval;
					// Syncing comes after the assignment so that it carries the reduced value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Applies per-tick player rules at the END phase of each player tick, reading the player-variables
 * capability. In the mmo_rpg:nil dimension, any entity other than a player whose inventory check
 * on a MANA_EYE stack passes loses all ManaBare and takes 0.05 damage per call. The wind_gem flag
 * sets a BLOCK_REACH base value of 7.5 or 4.5 on entities that have that attribute. When power_var
 * is at least 14 and ManaBare at least 200, two vanilla effects are applied, power_var resets to 0
 * and 200 ManaBare is spent.
 */
package net.mcreator.mmorpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the rules run once per tick and not once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// in the "nil" dimension without a mana eye: drain mana and take damage
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mmo_rpg:nil")) && !(entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(MmoRpgModItems.MANA_EYE.get())))) {
			{
				// Mana is zeroed on every tick spent in that dimension, so it cannot build up
				// there.
				double _setval = 0;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBare = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// At 20 ticks per second, 0.05 per tick adds up to 1.0 damage per second, using the
			// damage type fetched from the world's registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.05);
		}
		// The else-if re-reads wind_gem and tests its negation, so for a given value exactly one
		// branch runs.
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).wind_gem) {
			// The base is only changed when the attribute-map check on BLOCK_REACH passes; 7.5 is
			// 3 more than the 4.5 set otherwise.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(7.5);
			}
		} else if (!(entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).wind_gem) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
			}
		}
		// Both thresholds must hold; for example, power_var 14 with ManaBare 250 ends with
		// power_var 0 and ManaBare 50.
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).power_var >= 14 && (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare >= 200) {
			// 1200 ticks (60 seconds) at amplifier 4, which is level V.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 4));
			// Lasts a single tick at amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 4));
			{
				// The two fields are independent, so resetting power_var first does not affect the
				// mana subtraction.
				double _setval = 0;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power_var = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// ManaBare is at least 200 on this path, so the result is never negative.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare - 200;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBare = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

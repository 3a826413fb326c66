/*
 * Reacts to entity death: a player whose m_150109_().m_36063_ check finds a SAFETY_AMULET stack,
 * who lacks the INFINITE_MANA effect and holds at least 100 ManaBare, gets m_21153_(20) and four
 * timed effects, pays 100 ManaBare and has the death event cancelled. onEntityDeath passes the
 * Forge LivingDeathEvent into the private execute. The public two-argument execute passes a null
 * event instead, so the same effects and cost apply but nothing is cancelled.
 */
package net.mcreator.mmorpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.init.MmoRpgModMobEffects;
import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SafetyAmuletProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or entity is ignored; the dying entity's m_9236_() is used as the world
		// argument.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The checks nest, so failing any one of them leaves the entity, its mana and the event
	 * untouched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MmoRpgModItems.SAFETY_AMULET.get())) : false) {
			// Having INFINITE_MANA skips the whole rescue, including the mana cost.
			if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MmoRpgModMobEffects.INFINITE_MANA.get()))) {
				// With exactly 100 ManaBare the rescue still fires and leaves 0; with 99 the death
				// goes ahead.
				if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare >= 100) {
					if (world.m_5776_()) {
						// Shows the totem-style item activation animation on the client
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MmoRpgModItems.SAFETY_AMULET.get()));
					}
					// This runs on both sides and comes before the effects are added.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(20);
					if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
						_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0));
					if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
						_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4800, 0));
					// Amplifier 4 with duration 4800 and, on the next call, amplifier 1 with
					// duration 2200; each call carries its own side check.
					if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
						_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4800, 4));
					if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
						_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2200, 1));
					{
						// The reduced value is worked out first and stored only if the capability
						// is present, followed by a sync of the new value.
						double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare - 100;
						entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ManaBare = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Cancelling takes priority; DENY is set only when the event cannot be
					// cancelled but has a result, and a null event skips both.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		}
	}
}

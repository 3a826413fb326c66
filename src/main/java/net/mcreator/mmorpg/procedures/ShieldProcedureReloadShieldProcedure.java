/*
 * Counts down per-player timers at the end of each player tick and regrows shield and dammage by
 * one when a timer reaches zero. update_minute drops by one each tick; at zero, shield rises if it
 * is below 10 and the timer resets to 600. update_minute_dammage is then rebuilt from
 * update_minute minus one, not from its own value, and the same zero test raises dammage while it
 * is below 9. Each write is followed by syncPlayerVariables on the same entity.
 */
package net.mcreator.mmorpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldProcedureReloadShieldProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the counters move once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the private overload never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// When the capability is absent, ifPresent skips this body and no timer changes.
			capability.update_minute = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).update_minute - 1;
			capability.syncPlayerVariables(entity);
		});
		// The test is for exactly 0, so a timer that is already below 0 keeps falling and never
		// fires.
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).update_minute == 0) {
			// Capped at 10: a shield of 9 becomes 10, and 10 or more is left unchanged.
			if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).shield < 10) {
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).shield + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets to 600 ticks, which is 30 seconds at 20 ticks per second, whether or not
				// shield grew.
				double _setval = 600;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.update_minute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Example: update_minute 2 drops to 1 above, so this becomes 0 and dammage fires one
			// tick before the shield does.
			capability.update_minute_dammage = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).update_minute - 1;
			capability.syncPlayerVariables(entity);
		});
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).update_minute_dammage == 0) {
			// Capped at 9: a dammage of 8 becomes 9, and 9 or more is left unchanged.
			if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).dammage < 9) {
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).dammage + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dammage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 600;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.update_minute_dammage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

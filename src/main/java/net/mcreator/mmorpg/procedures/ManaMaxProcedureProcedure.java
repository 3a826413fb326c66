/*
 * Regenerates mana on a per-player countdown: at the end phase of each player tick the TickLimit
 * player variable drops by 1, and when it reaches exactly 0 one of four branches runs, chosen by
 * the creator_gem and magic_gem flags. The chosen branch queues a task that adds 1 to ManaBare
 * while it is below a cap, then resets TickLimit. With no gem the cap is 100 and the period 20
 * ticks; creator_gem alone gives cap 200 and period 20; magic_gem alone gives cap 100 and period
 * 10; both give cap 200 and period 10. Every write goes through the capability and is followed by
 * syncPlayerVariables.
 */
package net.mcreator.mmorpg.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick is called without
 * manual registration.
 */
@Mod.EventBusSubscriber
public class ManaMaxProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled. Handling both phases would decrement TickLimit twice per
		// tick and halve every period.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the event's player as the entity, and the world argument is taken from that
			// same player.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It delegates with a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any capability is read.
		if (entity == null)
			return;
		{
			// Reads TickLimit minus 1, using a fresh PlayerVariables if the capability is missing,
			// and writes it back only when the capability is present. An entity without the
			// capability is therefore left unchanged. Example: a TickLimit of 1 becomes 0 here,
			// and the checks below fire in this same call.
			double _setval = ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).TickLimit - 1);
			entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TickLimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each branch re-reads TickLimit, so the reset in a matching branch makes the value
		// nonzero and the later checks fail. The gem conditions also exclude each other, so at
		// most one branch runs per tick. The test is exact equality on a double, so a branch fires
		// only when the countdown lands on exactly 0.
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).TickLimit == 0 && !(entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).creator_gem && !(entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).magic_gem) {
			// The first argument is the current second of the minute from the system clock, so it
			// lies between 0 and 59 and differs from one call to the next.
			MmoRpgMod.queueServerWork(Calendar.getInstance().get(Calendar.SECOND), () -> {
				// The cap is checked when the queued task runs, not when it is queued. Example: a
				// ManaBare of 99 becomes 100, and later tasks then add nothing.
				if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare < 100) {
					{
						double _setval = ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare + 1);
						entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ManaBare = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
			{
				// Restarts the countdown after queuing: 0 plus 20 gives 20, so the next
				// regeneration is queued 20 player ticks later.
				double _setval = ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).TickLimit + 20);
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TickLimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Creator gem without magic gem keeps the 20-tick period but raises the cap to 200.
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).TickLimit == 0 && (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).creator_gem && !(entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).magic_gem) {
			MmoRpgMod.queueServerWork(Calendar.getInstance().get(Calendar.SECOND), () -> {
				// Example: a ManaBare of 150 still grows here, although the no-gem branch would
				// stop it at 100.
				if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare < 200) {
					{
						double _setval = ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare + 1);
						entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ManaBare = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
			{
				double _setval = ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).TickLimit + 20);
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TickLimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Magic gem without creator gem keeps the cap at 100 but shortens the period.
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).TickLimit == 0 && (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).magic_gem && !(entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).creator_gem) {
			MmoRpgMod.queueServerWork(Calendar.getInstance().get(Calendar.SECOND), () -> {
				if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare < 100) {
					{
						double _setval = ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare + 1);
						entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ManaBare = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
			{
				// 0 plus 10 gives 10 ticks between queued increments, twice the rate of the
				// 20-tick branches.
				double _setval = ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).TickLimit + 10);
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TickLimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both gems combine the 200 cap with the 10-tick period.
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).TickLimit == 0 && (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).magic_gem && (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).creator_gem) {
			MmoRpgMod.queueServerWork(Calendar.getInstance().get(Calendar.SECOND), () -> {
				if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare < 200) {
					{
						double _setval = ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare + 1);
						entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ManaBare = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
			{
				double _setval = ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).TickLimit + 10);
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TickLimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

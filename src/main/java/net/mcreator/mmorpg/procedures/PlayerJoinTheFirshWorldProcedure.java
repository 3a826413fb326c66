/*
 * Gives a player one tutorial book the first time they log in, and uses the PlayerJoinTheWorld
 * flag in their synced player variables to remember that it was given. The login event and the
 * public execute both reach the private execute, which ignores the event argument.
 */
package net.mcreator.mmorpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerJoinTheFirshWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the flag comes from a fresh PlayerVariables and ifPresent
		// below writes nothing, so the result then rests on that object's default.
		if (!(entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).PlayerJoinTheWorld) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MmoRpgModItems.TUTORIAL_BOOK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerJoinTheWorld = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

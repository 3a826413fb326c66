/*
 * Trades one Mana Shard for 5 ManaBare on right-click while mana is at most 95, so a shard can
 * lift mana to 100 at most. At 96 nothing happens and no shard is used.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ManaShardEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
            return;
        }
		if (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables()).ManaBare <= 95) {
			{
				double _setval = entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables()).ManaBare + 5;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBare = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MmoRpgModItems.MANA_SHARD.get());
				// Removes at most one item whose type matches the shard, searching the inventory
				// and the crafting slots of the player's inventory menu.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

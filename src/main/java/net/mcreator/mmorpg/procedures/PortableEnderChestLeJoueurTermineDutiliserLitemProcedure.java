/*
 * Puts a 100-tick (five-second) cooldown on the used stack's item type for players; other entities
 * are ignored.
 */
package net.mcreator.mmorpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PortableEnderChestLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}

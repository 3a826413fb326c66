// Stand-in for the Forge type ItemHandlerHelper: what does not fit in the inventory is dropped at the player's feet.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}
}

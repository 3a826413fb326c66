/*
 * An item whose use sets the wind_gem flag in the player's MmoRpgModVariables capability and syncs
 * that capability, then calls m_41774_(1) on the stack taken from the result.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindGemItem extends Item {
	public WindGemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// When the player lacks the capability nothing is set or synced, yet the stack call below
		// still runs.
		entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.wind_gem = true;
			capability.syncPlayerVariables(entity);
		});
		ar.m_19095_().m_41774_(1);
		return ar;
	}
}

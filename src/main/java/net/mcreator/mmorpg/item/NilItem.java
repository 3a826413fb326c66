/*
 * Item that, when used on a block, spawns a portal at the neighbouring position and charges the
 * used stack by 1.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.block.NilPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NilItem extends Item {
	public NilItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Offsets the clicked position by the direction from m_43719_, so the portal goes beside
		// the block that was clicked, not into it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns FAIL before anything is spawned or charged when the m_46859_ test on that
		// position is false.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		NilPortalBlock.portalSpawn(context.m_43725_(), pos);
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}

// Stand-in for the Minecraft type BlockPlaceContext: places against the clicked face unless the clicked block is air.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this(player.m_9236_(), player, hand, stack, hit);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	private BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		this.pos = level.m_8055_(hit.m_82425_()).m_60629_(this) ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}
}

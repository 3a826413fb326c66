// Stand-in for the Minecraft type ButtonBlock: pressed on use, it gives a redstone signal for a while.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonBlock extends HorizontalDirectionalBlock {
	private final int ticksToStayPressed;

	/**
	 * The set type and arrow flag are ignored, so no click sounds play and arrows never press the
	 * button.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// States have facing and powered only, with no attach face as in Minecraft.
		builder.m_61104_(f_54117_, BlockStateProperties.f_61448_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!state.m_61143_(BlockStateProperties.f_61448_)) {
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61448_, true), 3);
			level.m_186460_(pos, this, ticksToStayPressed);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61448_, false), 3);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(BlockStateProperties.f_61448_) ? 15 : 0;
	}
}

// Stand-in for the Minecraft type TrapDoorBlock: faces the way it was placed and opens and closes on use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, BlockStateProperties.f_61446_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Toggles any trapdoor, since the set type is ignored; Minecraft refuses hand use when the
		// set type forbids it, as for iron.
		level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61446_, !state.m_61143_(BlockStateProperties.f_61446_)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}

// Stand-in for the Minecraft type CrossCollisionBlock: joins the neighbours on its four sides that it connects to.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class CrossCollisionBlock extends Block {
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, BlockStateProperties.f_61368_, Direction.EAST, BlockStateProperties.f_61369_,
			Direction.SOUTH, BlockStateProperties.f_61370_, Direction.WEST, BlockStateProperties.f_61371_);

	protected CrossCollisionBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the four sides here; Minecraft's states also have waterlogged.
		builder.m_61104_(BlockStateProperties.f_61368_, BlockStateProperties.f_61369_, BlockStateProperties.f_61370_, BlockStateProperties.f_61371_);
	}

	protected boolean connectsTo(BlockState neighbour) {
		return !neighbour.m_60795_() && neighbour.m_280555_() && neighbour.m_60815_() || neighbour.m_60734_() instanceof FenceGateBlock;
	}

	private BlockState connect(BlockState state, Level level, BlockPos pos) {
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet())
			state = state.m_61124_(side.getValue(), connectsTo(level.m_8055_(pos.m_121945_(side.getKey()))));
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return connect(m_49966_(), context.m_43725_(), context.m_8083_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {
		// Every side is recomputed on any neighbour change, where Minecraft updates the one side
		// in its shape update.
		level.m_7731_(pos, connect(state, level, pos), 2);
	}
}

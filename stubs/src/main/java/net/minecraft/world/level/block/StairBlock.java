// Stand-in for the Minecraft type StairBlock: faces the way the player looked when placing it.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing is kept; Minecraft stairs also have half, shape and waterlogged properties.
		builder.m_61104_(BlockStateProperties.f_61374_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_());
	}
}

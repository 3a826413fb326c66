// Stand-in for the Minecraft type DoorBlock: two halves that open and close together and go together.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored, so every door here opens by hand, iron ones too, and no sounds
	 * play.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// No hinge or powered property, as Minecraft's door states have.
		builder.m_61104_(BlockStateProperties.f_61374_, BlockStateProperties.f_61446_, BlockStateProperties.f_61401_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_());
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		boolean open = !state.m_61143_(BlockStateProperties.f_61446_);
		level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61446_, open), 10);
		level.m_7731_(other(state, pos), level.m_8055_(other(state, pos)).m_61124_(BlockStateProperties.f_61446_, open), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {
		if (!level.m_8055_(other(state, pos)).m_60713_(this))
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	private static BlockPos other(BlockState state, BlockPos pos) {
		return state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
	}
}

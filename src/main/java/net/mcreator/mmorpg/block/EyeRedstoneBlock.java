/*
 * Forms the closed half of a two-block switch with EyeRedstoneOpenBlock. m_6807_ makes the first
 * world.m_186460_ call on itself. Each m_213897_ run then asks
 * EyeRedstoneProcedureRayTraceSkipsProcedure about this position and state, and either swaps in
 * the EYE_REDSTONE_OPEN state or repeats that call.
 */
package net.mcreator.mmorpg.block;

import net.mcreator.mmorpg.block.entity.EyeRedstoneBlockEntity;
import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.mcreator.mmorpg.procedures.EyeRedstoneProcedureRayTraceSkipsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class EyeRedstoneBlock extends Block implements EntityBlock {
	/**
	 * Both eye classes assign this same library object, so m_213897_ can read FACING here and set
	 * it on the other block's state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EyeRedstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.7f, 10f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, since the constructor and m_5573_ both set it on states
		// of this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Opens, keeping its facing, once a player looks at its front; the open eye's own tick closes it again.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Only the false branch repeats the m_186460_ call; after a swap, the open block's own
		// methods carry on. An eye facing EAST stays EAST after swapping, instead of taking the
		// FACING that m_49966_ supplies.
		if (EyeRedstoneProcedureRayTraceSkipsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate))
			world.m_7731_(pos, MmoRpgModBlocks.EYE_REDSTONE_OPEN.get().m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
		else
			world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EyeRedstoneBlockEntity(pos, state);
	}
}

/*
 * Drives a repeating procedure and a menu through its block entity. m_6807_ arms a first delay of
 * 20. Each m_213897_ runs SmelteryLorsDeLaMiseAJourDuTickProcedure with the x, y and z of pos and
 * then arms the same delay again, so the cycle continues while the block exists.
 * SmelteryBlockEntity, created in m_142194_, supplies the screen and holds the items dropped when
 * the block is swapped for another.
 */
package net.mcreator.mmorpg.block;

import net.mcreator.mmorpg.block.entity.SmelteryBlockEntity;
import net.mcreator.mmorpg.procedures.SmelteryLorsDeLaMiseAJourDuTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SmelteryBlock extends Block implements EntityBlock {
	/**
	 * Facing property reused from HorizontalDirectionalBlock; m_7926_ must register it, because
	 * the constructor and placement both set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmelteryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_());
		// Starts as NORTH; placement replaces the value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Applies m_122424_ to the direction from the context's m_8125_ and stores it in FACING on
		// top of the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SmelteryLorsDeLaMiseAJourDuTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The procedure runs before the re-arm; dropping the re-arm would end the cycle after its
		// first run.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opens the screen only for a ServerPlayer whose target block entity is a MenuProvider,
		// passing pos. SUCCESS is returned on client and server alike, and super's result is
		// unused.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SmelteryBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Nothing happens, not even super, when only this block's state changes, for example its
		// FACING. Drops and cleanup run only when the block becomes a different one.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof SmelteryBlockEntity blockEntity) {
				Containers.m_19002_(world, pos, blockEntity);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}

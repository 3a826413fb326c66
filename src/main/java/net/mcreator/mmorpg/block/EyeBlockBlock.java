/*
 * A block that hands world events to outside procedures, passing the level and the integer x, y
 * and z of its position. The m_6807_ hook runs the "added" procedure. A player breaking the block
 * runs the "destroyed by player" procedure, and so does m_7592_. Each hook calls super first, so
 * the parent's work is done before the procedure runs.
 */
package net.mcreator.mmorpg.block;

import net.mcreator.mmorpg.procedures.EyeBlockQuandLeBlocEstAjouteProcedure;
import net.mcreator.mmorpg.procedures.EyeBlockQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class EyeBlockBlock extends Block {
	public EyeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.7f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15 with no lookup of state or world.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		EyeBlockQuandLeBlocEstAjouteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged, so the procedure runs whatever that
		// result is and cannot change what the caller sees.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		EyeBlockQuandLeBlocEstDetruitParUnJoueurProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Reuses the player-destruction procedure, so that procedure cannot tell this path from
		// the player path and gets no player.
		EyeBlockQuandLeBlocEstDetruitParUnJoueurProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * Middle step of the fiber bush chain: it accepts the same ground as the other stages, and each
 * m_213898_ call replaces it with FIBER_CROP_3's default state.
 */
package net.mcreator.mmorpg.block;

import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FiberCrop2Block extends BushBlock {
	public FiberCrop2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Only groundState is examined and worldIn and pos are ignored, so two positions over the same
	 * kind of ground always get the same answer.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_7731_(pos, MmoRpgModBlocks.FIBER_CROP_3.get().m_49966_(), 3);
	}
}

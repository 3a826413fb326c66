/*
 * Extends SlabBlock with the smooth sandstone chain, and its m_7753_ override returns 0 regardless
 * of state, getter or position.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialSmoothSandstoneSlabBlock extends SlabBlock {
	public CelestialSmoothSandstoneSlabBlock() {
		// Same chain as the full smooth block, with m_60988_() added at the end, as in the other
		// slabs here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 14f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Extends SlabBlock with the smooth stone chain plus m_60988_(), and its m_7753_ override returns
 * 0 rather than the full block's 15.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialSmoothStoneSlabBlock extends SlabBlock {
	public CelestialSmoothStoneSlabBlock() {
		// The float pair matches CelestialSmoothStoneBlock so that the slab and the full block
		// agree.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.35F, 12.5f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Extends SlabBlock with the sandstone property chain, and its m_7753_ override returns 0 for
 * every state, where the full sandstone block returns 15.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialSandstoneSlabBlock extends SlabBlock {
	public CelestialSandstoneSlabBlock() {
		// Matches the full block's chain except for the trailing m_60988_() call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 14f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Extends StairBlock with the sandstone property chain and a base-state supplier. Three overrides
 * return constants: 14f, false for any state, and 0 from m_7753_.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialSandstoneStairsBlock extends StairBlock {
	public CelestialSandstoneStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_.m_49966_() runs each time the
		// supplier is called, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 14f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the 14f second argument to m_60913_ above; if only one of them changes, the two
		// values disagree.
		return 14f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

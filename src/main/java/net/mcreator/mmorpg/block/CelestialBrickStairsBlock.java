/*
 * Defines a StairBlock with the Celestial brick settings plus m_60988_, a base-state supplier, and
 * three constant overrides returning 12.5, false and 0.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialBrickStairsBlock extends StairBlock {
	public CelestialBrickStairsBlock() {
		// Evaluated only when the supplier is invoked, not at construction, yielding the default
		// state of Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.35f, 12.5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the second value, 12.5, passed in the constructor chain.
		return 12.5f;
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

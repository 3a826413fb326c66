/*
 * Defines a stair block whose base state comes from a supplier, with its own sound, strength and
 * m_60988_ flag, and m_7753_ fixed at 0.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialOakPlankStairsBlock extends StairBlock {
	public CelestialOakPlankStairsBlock() {
		// The base state is passed as a supplier rather than a state, so the default state of
		// Blocks.f_50016_ is looked up only when StairBlock asks for it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.3f, 10f).m_60988_());
	}

	/**
	 * Ignores its arguments, so every stair shape and facing gives 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

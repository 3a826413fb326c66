/*
 * Defines the full celestial stone block that its button, plate, slab, stairs and wall copy
 * settings from. Its m_7753_ override returns 15 everywhere.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialStoneBlock extends Block {
	public CelestialStoneBlock() {
		// This 2.35F/12.5f pair is repeated in each celestial stone shape, so edit them as a
		// group.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.35F, 12.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a full smooth celestial stone block with the 2.35F/12.5f pair shared by the celestial
 * stone family. Its m_7753_ override returns 15 for every state and position.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialSmoothStoneBlock extends Block {
	public CelestialSmoothStoneBlock() {
		// This chain is identical to CelestialStoneBlock's, so the 2.35F/12.5f pair needs matching
		// edits in both.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.35F, 12.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a full block using SoundType.f_56742_ and the 2.6F/22f pair, and its m_7753_ override
 * returns 15 regardless of its arguments.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialSteelOreBlock extends Block {
	public CelestialSteelOreBlock() {
		// The 22f second argument is higher than that of any other celestial stone or sandstone
		// block shown.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.6F, 22f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

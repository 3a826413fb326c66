/*
 * Defines a pressure plate with its own sound and strength values, m_60999_ and m_60910_, using
 * BlockSetType.f_271132_, with m_7753_ fixed at 0.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CelestialSteelPresurePlateBlock extends PressurePlateBlock {
	public CelestialSteelPresurePlateBlock() {
		// Sensitivity.MOBS makes the plate count only living entities, so items and other
		// non-living entities do not press it.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.05F, 10f).m_60999_().m_60910_(), BlockSetType.f_271132_);
	}

	/**
	 * Ignores its arguments and gives 0 whether the plate is pressed or not.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Defines a WallBlock with the Celestial brick settings plus m_60955_, m_60988_ and m_280606_, and
 * an m_60924_ predicate that rejects every state, world and position.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialBrickWallBlock extends WallBlock {
	public CelestialBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.35f, 12.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 unconditionally.
		return 0;
	}
}

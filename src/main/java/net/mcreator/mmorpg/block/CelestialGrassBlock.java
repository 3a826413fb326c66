/*
 * Defines a bush-type grass plant that carries a block entity. Its ground check accepts only the
 * celestial grass block, and each placed plant gets its own CelestialGrassBlockEntity.
 */
package net.mcreator.mmorpg.block;

import net.mcreator.mmorpg.block.entity.CelestialGrassBlockEntity;
import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialGrassBlock extends BushBlock implements EntityBlock {
	public CelestialGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns true only when groundState belongs to the CELESTIAL_GRASS_BLOCK block; every other
	 * ground gives false.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(MmoRpgModBlocks.CELESTIAL_GRASS_BLOCK.get());
	}

	/**
	 * A fresh block entity is made for each position where this grass is placed.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CelestialGrassBlockEntity(pos, state);
	}
}

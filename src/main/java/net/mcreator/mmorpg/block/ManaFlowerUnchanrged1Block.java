/*
 * Second step of the mana flower chain, built like the first: m_213898_ always swaps in
 * MANA_FLOWER_UNCHARGED_2's default state. One call means one step, with no random roll.
 */
package net.mcreator.mmorpg.block;

import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ManaFlowerUnchanrged1Block extends BushBlock {
	public ManaFlowerUnchanrged1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_7731_(pos, MmoRpgModBlocks.MANA_FLOWER_UNCHARGED_2.get().m_49966_(), 3);
	}
}

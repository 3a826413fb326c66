/*
 * Final form of the fiber bush chain. It keeps the shared ground test, has no m_213898_ override
 * and omits the m_60977_ call that the earlier stages make; m_49635_ returns a fixed result.
 */
package net.mcreator.mmorpg.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class FiberCrop5Block extends BushBlock {
	public FiberCrop5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50093_);
	}

	/**
	 * Ignores state and builder and returns an unmodifiable one-element list holding a single
	 * FIBER item, since new ItemStack(item) has a count of 1.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.singletonList(new ItemStack(MmoRpgModItems.FIBER.get()));
	}
}

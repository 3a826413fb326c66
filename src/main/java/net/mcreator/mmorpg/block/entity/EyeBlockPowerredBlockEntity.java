/*
 * Holds no data and overrides nothing; the constructor binds every instance to the
 * EYE_BLOCK_POWERRED registered type at its position and state.
 */
package net.mcreator.mmorpg.block.entity;

import net.mcreator.mmorpg.init.MmoRpgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EyeBlockPowerredBlockEntity extends BlockEntity {
	public EyeBlockPowerredBlockEntity(BlockPos position, BlockState state) {
		super(MmoRpgModBlockEntities.EYE_BLOCK_POWERRED.get(), position, state);
	}
}

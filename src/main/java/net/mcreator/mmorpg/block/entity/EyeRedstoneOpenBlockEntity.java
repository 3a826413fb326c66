/*
 * No fields or overrides here; construction simply hands the EYE_REDSTONE_OPEN type, together with
 * the given position and state, to BlockEntity.
 */
package net.mcreator.mmorpg.block.entity;

import net.mcreator.mmorpg.init.MmoRpgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EyeRedstoneOpenBlockEntity extends BlockEntity {
	public EyeRedstoneOpenBlockEntity(BlockPos position, BlockState state) {
		super(MmoRpgModBlockEntities.EYE_REDSTONE_OPEN.get(), position, state);
	}
}

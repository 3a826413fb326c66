/*
 * A block entity with no fields and no overrides; its constructor only ties each instance to the
 * CELESTIAL_GRASS type at the given position and state.
 */
package net.mcreator.mmorpg.block.entity;

import net.mcreator.mmorpg.init.MmoRpgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialGrassBlockEntity extends BlockEntity {
	public CelestialGrassBlockEntity(BlockPos position, BlockState state) {
		super(MmoRpgModBlockEntities.CELESTIAL_GRASS.get(), position, state);
	}
}

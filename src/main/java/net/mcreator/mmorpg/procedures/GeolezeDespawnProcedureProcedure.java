/*
 * Sets the entity on fire for 5 seconds when its block position is open to the sky, it is daytime,
 * the block there emits no light and it is not raining.
 */
package net.mcreator.mmorpg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GeolezeDespawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Coordinates are floored to a block position, and the day check needs a full Level,
			// so any other LevelAccessor does nothing. Every part must hold; for example, a
			// light-emitting block at the position or rain prevents the burning.
			if (world instanceof Level _lvl1 && (_lvl1.m_46461_() && world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) <= 0 && !world.m_6106_().m_6533_())) {
				entity.m_20254_(5);
			}
		}
	}
}

/*
 * True when the block entity at x, y, z has "vitriol" at least 4 in its persistent data; 3 gives
 * false, as does no block entity.
 */
package net.mcreator.mmorpg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class VitriolBar4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("vitriol") >= 4;
	}
}

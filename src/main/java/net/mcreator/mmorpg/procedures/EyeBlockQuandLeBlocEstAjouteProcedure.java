/*
 * When the world is a Level and its m_276867_ check passes at the position, the block there is
 * replaced by a state from EYE_BLOCK_POWERRED, using flag 3.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyeBlockQuandLeBlocEstAjouteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_(x, y, z)))
			world.m_7731_(BlockPos.m_274561_(x, y, z), MmoRpgModBlocks.EYE_BLOCK_POWERRED.get().m_49966_(), 3);
	}
}

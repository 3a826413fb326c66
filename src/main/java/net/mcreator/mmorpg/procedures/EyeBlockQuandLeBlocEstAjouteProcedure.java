package net.mcreator.mmorpg.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EyeBlockQuandLeBlocEstAjouteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}

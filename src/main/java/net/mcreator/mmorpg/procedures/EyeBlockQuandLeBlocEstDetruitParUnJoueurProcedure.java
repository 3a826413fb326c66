/*
 * Takes a world and a position and returns without acting on either.
 */
package net.mcreator.mmorpg.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EyeBlockQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}

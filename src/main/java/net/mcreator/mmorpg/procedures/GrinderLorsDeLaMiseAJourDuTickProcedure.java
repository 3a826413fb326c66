package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.block.entity.GrinderBlockEntity;
import net.mcreator.mmorpg.jei_recipes.GrinderGUICraftJEIRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the four inputs (slots 0 to 3) into the matching grinder recipe's output in slot 4, using
 * one of each.
 */
public class GrinderLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof GrinderBlockEntity blockEntity)
			InscriberTableLorsDeLaMiseAJourDuTickProcedure.craft(_level, blockEntity, GrinderGUICraftJEIRecipe.Type.INSTANCE, 4);
	}
}

package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.block.entity.RuneCrafterBlockEntity;
import net.mcreator.mmorpg.jei_recipes.RuneCrafterJEIRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the seven inputs (slots 0 to 6) into the matching rune crafter recipe's rune in slot 7,
 * using one of each.
 */
public class RuneCrafterLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof RuneCrafterBlockEntity blockEntity)
			InscriberTableLorsDeLaMiseAJourDuTickProcedure.craft(_level, blockEntity, RuneCrafterJEIRecipe.Type.INSTANCE, 7);
	}
}

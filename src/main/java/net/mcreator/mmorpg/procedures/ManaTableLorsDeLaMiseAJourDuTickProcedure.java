package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.block.entity.ManaTableBlockEntity;
import net.mcreator.mmorpg.jei_recipes.ManaTableCraftJEIRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the four corners (slots 0 to 3) into the matching mana table recipe's output in the centre,
 * slot 4, using one of each.
 */
public class ManaTableLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof ManaTableBlockEntity blockEntity)
			InscriberTableLorsDeLaMiseAJourDuTickProcedure.craft(_level, blockEntity, ManaTableCraftJEIRecipe.Type.INSTANCE, 4);
	}
}

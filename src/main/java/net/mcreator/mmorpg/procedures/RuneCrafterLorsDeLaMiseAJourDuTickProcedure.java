package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.block.entity.RuneCrafterBlockEntity;
import net.mcreator.mmorpg.jei_recipes.RuneCrafterJEIRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the seven inputs (slots 0 to 6) into the matching rune crafter recipe's rune in slot 7,
 * using one of each.
 */
public class RuneCrafterLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _level) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof RuneCrafterBlockEntity blockEntity))
			return;
		for (RuneCrafterJEIRecipe recipe : _level.m_7465_().m_44013_(RuneCrafterJEIRecipe.Type.INSTANCE)) {
			boolean matches = true;
			for (int i = 0; i < 7; i++)
				matches = matches && recipe.m_7527_().get(i).test(blockEntity.m_8020_(i));
			ItemStack output = recipe.m_8043_(_level.m_9598_());
			ItemStack current = blockEntity.m_8020_(7);
			if (matches && (current.m_41619_() || ItemStack.m_150942_(current, output) && current.m_41613_() + output.m_41613_() <= current.m_41741_())) {
				if (current.m_41619_())
					blockEntity.m_6836_(7, output);
				else
					current.m_41769_(output.m_41613_());
				for (int i = 0; i < 7; i++)
					blockEntity.m_7407_(i, 1);
				return;
			}
		}
	}
}

package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.block.entity.InscriberTableBlockEntity;
import net.mcreator.mmorpg.jei_recipes.InscriberTableGUICraftJEIRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the item, the mana ink sac and the paper (slots 0, 1, 2) into the matching inscriber
 * recipe's output in slot 3, using one of each.
 */
public class InscriberTableLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _level) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof InscriberTableBlockEntity blockEntity))
			return;
		for (InscriberTableGUICraftJEIRecipe recipe : _level.m_7465_().m_44013_(InscriberTableGUICraftJEIRecipe.Type.INSTANCE)) {
			boolean matches = true;
			for (int i = 0; i < 3; i++)
				matches = matches && recipe.m_7527_().get(i).test(blockEntity.m_8020_(i));
			ItemStack output = recipe.m_8043_(_level.m_9598_());
			ItemStack current = blockEntity.m_8020_(3);
			if (matches && (current.m_41619_() || ItemStack.m_150942_(current, output) && current.m_41613_() + output.m_41613_() <= current.m_41741_())) {
				if (current.m_41619_())
					blockEntity.m_6836_(3, output);
				else
					current.m_41769_(output.m_41613_());
				for (int i = 0; i < 3; i++)
					blockEntity.m_7407_(i, 1);
				return;
			}
		}
	}
}

package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.block.entity.InscriberTableBlockEntity;
import net.mcreator.mmorpg.jei_recipes.InscriberTableGUICraftJEIRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the item, the mana ink sac and the paper (slots 0, 1, 2) into the matching inscriber
 * recipe's output in slot 3, using one of each.
 */
public class InscriberTableLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof InscriberTableBlockEntity blockEntity)
			craft(_level, blockEntity, InscriberTableGUICraftJEIRecipe.Type.INSTANCE, 3);
	}

	/**
	 * The grinder, mana table and rune crafter craft the same way: the first recipe of the type whose
	 * ingredients match the input slots 0 to inputs - 1 puts its output in slot inputs, using one of
	 * each input, while the output fits there.
	 */
	public static <T extends Recipe<SimpleContainer>> void craft(Level level, Container machine, RecipeType<T> type, int inputs) {
		for (T recipe : level.m_7465_().m_44013_(type)) {
			boolean matches = true;
			for (int i = 0; i < inputs; i++)
				matches = matches && recipe.m_7527_().get(i).test(machine.m_8020_(i));
			ItemStack output = recipe.m_8043_(level.m_9598_());
			ItemStack current = machine.m_8020_(inputs);
			if (matches && (current.m_41619_() || ItemStack.m_150942_(current, output) && current.m_41613_() + output.m_41613_() <= current.m_41741_())) {
				if (current.m_41619_())
					machine.m_6836_(inputs, output);
				else
					current.m_41769_(output.m_41613_());
				for (int i = 0; i < inputs; i++)
					machine.m_7407_(i, 1);
				return;
			}
		}
	}
}

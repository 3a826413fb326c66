// Stand-in for the JEI type IRecipeCatalystRegistration.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types);
}

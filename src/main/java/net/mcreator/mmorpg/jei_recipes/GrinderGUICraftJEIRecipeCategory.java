/*
 * Shows grinder recipes as a JEI category. The constructor builds a 175 by 81 background from
 * TEXTURE and an icon from the GRINDER block's item. setRecipe places four input slots in a
 * two-by-two grid, with the output slot to their right. The recipe type comes from
 * MmoRpgModJeiPlugin, and UID shares its path with the recipe Serializer's ID.
 */
package net.mcreator.mmorpg.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.mcreator.mmorpg.init.MmoRpgModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GrinderGUICraftJEIRecipeCategory implements IRecipeCategory<GrinderGUICraftJEIRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("mmo_rpg", "grinder_gui_craft_jei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("mmo_rpg",
			"textures/screens/grinder_gui_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public GrinderGUICraftJEIRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 81);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(MmoRpgModBlocks.GRINDER.get().m_5456_()));
	}

	@Override
	public RecipeType<GrinderGUICraftJEIRecipe> getRecipeType() {
		return MmoRpgModJeiPlugin.GrinderGUICraftJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Grinder GUI Craft JEI");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, GrinderGUICraftJEIRecipe recipe, IFocusGroup focuses) {
		// The slots are 18 pixels apart: index 0 is top-left (25,26), 1 is top-right (43,26), 2 is
		// bottom-left (25,44) and 3 is bottom-right (43,44). An ingredient list shorter than four
		// makes get throw at these lines.
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 26).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 26).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 44).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 44).addIngredients(recipe.m_7527_().get(3));
		// Passing null works because m_8043_ ignores it and returns m_41777_ applied to the stored
		// output.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 110, 35).addItemStack(recipe.m_8043_(null));
	}
}

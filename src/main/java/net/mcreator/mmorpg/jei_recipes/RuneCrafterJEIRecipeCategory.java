/*
 * Lays out Rune Crafter recipes in JEI. The constructor cuts a 169 by 112 background from the Rune
 * Crafter screen texture and uses the Rune Crafter block's item as the icon. setRecipe places the
 * seven ingredients of a RuneCrafterJEIRecipe and its output over that background, and
 * MmoRpgModJeiPlugin supplies the recipe type.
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

public class RuneCrafterJEIRecipeCategory implements IRecipeCategory<RuneCrafterJEIRecipe> {
	/**
	 * Uses the same path, rune_crafter_jei, as RuneCrafterJEIRecipe.Type.ID and
	 * RuneCrafterJEIRecipe.Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("mmo_rpg", "rune_crafter_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("mmo_rpg", "textures/screens/rune_crafter_gui_1.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RuneCrafterJEIRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 169, 112);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
		 new ItemStack(MmoRpgModBlocks.RUNE_CRAFTER.get().m_5456_()));
	}

	@Override
	public RecipeType<RuneCrafterJEIRecipe> getRecipeType() {
		return MmoRpgModJeiPlugin.RuneCrafterJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Rune Crafter JEI");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RuneCrafterJEIRecipe recipe, IFocusGroup focuses) {
		// Indexes 0 to 6 match the seven ingredients the Serializer builds from JSON, while a list
		// received over the network is sized by its own count and needs at least seven entries
		// here. Entry 6, at x 54 and y 51, is the centre of the other six, since (9 + 99) / 2 = 54
		// and (19 + 84) / 2 rounds down to 51.
		builder.addSlot(RecipeIngredientRole.INPUT, 35, 19).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 9, 51).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 36, 84).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 72, 84).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 99, 51).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 72, 19).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 54, 51).addIngredients(recipe.m_7527_().get(6));

		// RuneCrafterJEIRecipe.m_8043_ never reads its argument, so the null passed here is
		// unused; the output sits to the right of the ring at x 148, on the centre row.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 148, 51).addItemStack(recipe.m_8043_(null));
	}
}

/*
 * Lays out Transmuter recipes in JEI. The constructor cuts a 175 by 84 background from the
 * Transmuter screen texture and takes the Transmuter block's item as the icon. setRecipe places
 * three inputs and one output over that background, and MmoRpgModJeiPlugin supplies the recipe
 * type.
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

public class TransmuterJEIRecipeCategory implements IRecipeCategory<TransmuterJEIRecipe> {
	/**
	 * Shares the path transmuter_jei with TransmuterJEIRecipe.Type.ID and
	 * TransmuterJEIRecipe.Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("mmo_rpg", "transmuter_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("mmo_rpg", "textures/screens/jei_transmuter_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public TransmuterJEIRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 84);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
		 new ItemStack(MmoRpgModBlocks.TRANSMUTER.get().m_5456_()));
	}

	@Override
	public RecipeType<TransmuterJEIRecipe> getRecipeType() {
		return MmoRpgModJeiPlugin.TransmuterJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Transmuter JEI");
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
	public void setRecipe(IRecipeLayoutBuilder builder, TransmuterJEIRecipe recipe, IFocusGroup focuses) {
		// Indexes 0 to 2 match the three ingredients the Serializer builds from JSON. Entries 0
		// and 1 share a column at x 44 (y 21 and 55), and entry 2 sits left of entry 1 at x 8.
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 21).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 55).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 55).addIngredients(recipe.m_7527_().get(2));

		// y 38 is the midpoint of the input rows 21 and 55, so the output lines up halfway between
		// them, and m_8043_ ignores the null argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 100, 38).addItemStack(recipe.m_8043_(null));
	}
}

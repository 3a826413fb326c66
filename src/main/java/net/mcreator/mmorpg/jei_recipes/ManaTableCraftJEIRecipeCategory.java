/*
 * Shows Mana Table recipes in JEI. The constructor cuts a background from the Mana Table screen
 * texture and makes an icon from the Mana Table block's item. setRecipe then places four inputs
 * and one output over that background. The recipe type that links this category to its recipes
 * comes from MmoRpgModJeiPlugin.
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

public class ManaTableCraftJEIRecipeCategory implements IRecipeCategory<ManaTableCraftJEIRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("mmo_rpg", "mana_table_craft_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("mmo_rpg", "textures/screens/mana_table_screann.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ManaTableCraftJEIRecipeCategory(IGuiHelper helper) {
		// Takes the 175 by 86 pixel region from the texture's top-left corner, and every slot
		// coordinate in setRecipe is measured from that same origin.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
		 new ItemStack(MmoRpgModBlocks.MANA_TABLE.get().m_5456_()));
	}
	
	@Override
	public RecipeType<ManaTableCraftJEIRecipe> getRecipeType() {
		return MmoRpgModJeiPlugin.ManaTableCraftJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Mana Table Craft JEI");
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
	public void setRecipe(IRecipeLayoutBuilder builder, ManaTableCraftJEIRecipe recipe, IFocusGroup focuses) {
		// Reads entries 0 to 3 of the recipe's m_7527_ list, so each recipe needs at least four
		// entries; the inputs sit in columns at x 43 and 115 and rows at y 26 and 62.
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 26).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 62).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 115, 26).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 115, 62).addIngredients(recipe.m_7527_().get(3));

		// x 79 and y 44 are the midpoints of the input columns (43, 115) and rows (26, 62), so the
		// output sits centred between the four inputs.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 44).addItemStack(recipe.m_8043_(null));
	}
}

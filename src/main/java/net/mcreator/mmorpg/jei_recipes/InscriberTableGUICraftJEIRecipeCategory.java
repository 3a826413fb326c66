/*
 * Shows inscriber table recipes as a JEI category. The constructor builds a 175 by 85 background
 * from TEXTURE and an icon from the INSCRIBER_TABLE block's item. setRecipe places three input
 * slots in a triangle and one output slot to the right. The recipe type comes from
 * MmoRpgModJeiPlugin, and UID has the same path as the recipe Serializer's ID.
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

public class InscriberTableGUICraftJEIRecipeCategory implements IRecipeCategory<InscriberTableGUICraftJEIRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("mmo_rpg", "inscriber_table_gui_craft_jei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("mmo_rpg",
			"textures/screens/inscriber_table_gui_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public InscriberTableGUICraftJEIRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(MmoRpgModBlocks.INSCRIBER_TABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<InscriberTableGUICraftJEIRecipe> getRecipeType() {
		return MmoRpgModJeiPlugin.InscriberTableGUICraftJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Inscriber Table GUI Craft JEI");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, InscriberTableGUICraftJEIRecipe recipe, IFocusGroup focuses) {
		// Index 0 sits at (43,17), centred above the other two: 43 is midway between 25 and 61,
		// each 18 pixels away. Index 1 is at (25,44) and index 2 at (61,44). A list with fewer
		// than three entries makes get throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 17).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 44).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 44).addIngredients(recipe.m_7527_().get(2));
		// Null is passed because m_8043_ ignores its RegistryAccess and returns m_41777_ of the
		// stored output.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 117, 30).addItemStack(recipe.m_8043_(null));
	}
}

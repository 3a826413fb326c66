/*
 * Registers five custom recipe categories with JEI, fills them with matching recipes from the
 * recipe manager, and names the blocks that act as their catalysts. JEI finds the class through
 * @JeiPlugin and calls registerCategories before it registers recipes or catalysts. The five
 * static RecipeType fields are the shared link: each pairs a category UID with its recipe class,
 * and the same object goes to addRecipes and addRecipeCatalyst.
 */
package net.mcreator.mmorpg.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.mmorpg.jei_recipes.GrinderGUICraftJEIRecipe;
import net.mcreator.mmorpg.jei_recipes.GrinderGUICraftJEIRecipeCategory;
import net.mcreator.mmorpg.jei_recipes.InscriberTableGUICraftJEIRecipe;
import net.mcreator.mmorpg.jei_recipes.InscriberTableGUICraftJEIRecipeCategory;
import net.mcreator.mmorpg.jei_recipes.ManaTableCraftJEIRecipe;
import net.mcreator.mmorpg.jei_recipes.ManaTableCraftJEIRecipeCategory;
import net.mcreator.mmorpg.jei_recipes.RuneCrafterJEIRecipe;
import net.mcreator.mmorpg.jei_recipes.RuneCrafterJEIRecipeCategory;
import net.mcreator.mmorpg.jei_recipes.TransmuterJEIRecipe;
import net.mcreator.mmorpg.jei_recipes.TransmuterJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class MmoRpgModJeiPlugin implements IModPlugin {
	/**
	 * The UID comes from the category class itself, so this type and the category added in
	 * registerCategories share one id. The class argument fixes the recipe class that the type
	 * carries.
	 */
	public static RecipeType<ManaTableCraftJEIRecipe> ManaTableCraftJEI_Type = new RecipeType<>(ManaTableCraftJEIRecipeCategory.UID, ManaTableCraftJEIRecipe.class);
	public static RecipeType<GrinderGUICraftJEIRecipe> GrinderGUICraftJEI_Type = new RecipeType<>(GrinderGUICraftJEIRecipeCategory.UID, GrinderGUICraftJEIRecipe.class);
	public static RecipeType<InscriberTableGUICraftJEIRecipe> InscriberTableGUICraftJEI_Type = new RecipeType<>(InscriberTableGUICraftJEIRecipeCategory.UID, InscriberTableGUICraftJEIRecipe.class);
	public static RecipeType<TransmuterJEIRecipe> TransmuterJEI_Type = new RecipeType<>(TransmuterJEIRecipeCategory.UID, TransmuterJEIRecipe.class);
	public static RecipeType<RuneCrafterJEIRecipe> RuneCrafterJEI_Type = new RecipeType<>(RuneCrafterJEIRecipeCategory.UID, RuneCrafterJEIRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Must not collide with the id in MmoRpgModJeiInformation, which is a separate plugin.
		return new ResourceLocation("mmo_rpg:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each RecipeType used in registerRecipes needs a category added here, or JEI has nowhere
		// to place those recipes.
		registration.addRecipeCategories(new ManaTableCraftJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new GrinderGUICraftJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InscriberTableGUICraftJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TransmuterJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RuneCrafterJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the value at Minecraft.m_91087_().f_91073_. If that value is null when
		// JEI calls this method, requireNonNull throws NullPointerException and no recipes are
		// added.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Each list is fetched with its recipe class's Type.INSTANCE; an empty list leaves that
		// category with no recipes.
		List<ManaTableCraftJEIRecipe> ManaTableCraftJEIRecipes = recipeManager.m_44013_(ManaTableCraftJEIRecipe.Type.INSTANCE);
		registration.addRecipes(ManaTableCraftJEI_Type, ManaTableCraftJEIRecipes);
		List<GrinderGUICraftJEIRecipe> GrinderGUICraftJEIRecipes = recipeManager.m_44013_(GrinderGUICraftJEIRecipe.Type.INSTANCE);
		registration.addRecipes(GrinderGUICraftJEI_Type, GrinderGUICraftJEIRecipes);
		List<InscriberTableGUICraftJEIRecipe> InscriberTableGUICraftJEIRecipes = recipeManager.m_44013_(InscriberTableGUICraftJEIRecipe.Type.INSTANCE);
		registration.addRecipes(InscriberTableGUICraftJEI_Type, InscriberTableGUICraftJEIRecipes);
		List<TransmuterJEIRecipe> TransmuterJEIRecipes = recipeManager.m_44013_(TransmuterJEIRecipe.Type.INSTANCE);
		registration.addRecipes(TransmuterJEI_Type, TransmuterJEIRecipes);
		List<RuneCrafterJEIRecipe> RuneCrafterJEIRecipes = recipeManager.m_44013_(RuneCrafterJEIRecipe.Type.INSTANCE);
		registration.addRecipes(RuneCrafterJEI_Type, RuneCrafterJEIRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each block goes through m_5456_ to produce the item for the catalyst stack shown beside
		// the category.
		registration.addRecipeCatalyst(new ItemStack(MmoRpgModBlocks.MANA_TABLE.get().m_5456_()), ManaTableCraftJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(MmoRpgModBlocks.GRINDER.get().m_5456_()), GrinderGUICraftJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(MmoRpgModBlocks.INSCRIBER_TABLE.get().m_5456_()), InscriberTableGUICraftJEI_Type);
		// The rune crafter category gets three catalysts, RUNE_CRAFTER, MANA_STONE and
		// Blocks.f_50377_, so any of the three leads to its recipes.
		registration.addRecipeCatalyst(new ItemStack(MmoRpgModBlocks.RUNE_CRAFTER.get().m_5456_()), RuneCrafterJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(MmoRpgModBlocks.MANA_STONE.get().m_5456_()), RuneCrafterJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(Blocks.f_50377_.m_5456_()), RuneCrafterJEI_Type);
	}
}

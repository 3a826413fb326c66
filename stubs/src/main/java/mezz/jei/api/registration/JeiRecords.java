// Stand-in for JEI's runtime: runs the plugins' registrations and records what they register.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class JeiRecords implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<String> info = new ArrayList<>();

	public record Brewing(List<ItemStack> ingredients, List<ItemStack> inputs, ItemStack output) implements IJeiBrewingRecipe {
	}

	/**
	 * Only these three plugin hooks run, in this order; JEI also calls others such as
	 * registerItemSubtypes and registerGuiHandlers.
	 */
	public void run(IModPlugin plugin) {
		plugin.registerCategories(this);
		plugin.registerRecipes(this);
		plugin.registerRecipeCatalysts(this);
	}

	public void addRecipeCategories(IRecipeCategory<?>... added) {
		categories.addAll(List.of(added));
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	/**
	 * The drawable draws nothing and ignores the texture and bounds, where JEI's draws that
	 * region.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawable() {
		};
	}

	/**
	 * This drawable also draws nothing, where JEI's draws the ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
		};
	}

	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
		info.add(ingredients.stream().map(i -> i instanceof ItemStack s ? item(s) : String.valueOf(i)).collect(Collectors.joining(" ")) + ": "
				+ Arrays.stream(descriptions).map(Component::getString).collect(Collectors.joining(" ")));
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new Brewing(ingredients, List.of(potionInput), potionOutput);
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
		return new Brewing(ingredients, potionInputs, potionOutput);
	}

	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
	}

	@Override
	public String toString() {
		List<String> out = new ArrayList<>();
		for (IRecipeCategory<?> category : categories) {
			RecipeType<?> type = category.getRecipeType();
			out.add("category " + type.uid() + " \"" + category.getTitle().getString() + "\" catalysts " + items(catalysts.getOrDefault(type, List.of())));
			for (Object recipe : recipes.getOrDefault(type, List.of()))
				out.add("  " + layout(category, recipe));
		}
		recipes.forEach((type, list) -> {
			if (categories.stream().noneMatch(c -> c.getRecipeType().equals(type)))
				for (Object recipe : list)
					out.add(type.uid() + " " + (recipe instanceof Brewing b ? items(b.ingredients) + " + " + items(b.inputs) + " -> " + item(b.output) : recipe));
		});
		info.forEach(line -> out.add("info " + line));
		return out.stream().map(line -> line + "\n").collect(Collectors.joining());
	}

	private static <T> String layout(IRecipeCategory<T> category, Object recipe) {
		StringBuilder line = new StringBuilder();
		// Focuses are passed as null, where JEI passes a focus group.
		category.setRecipe((role, x, y) -> new IRecipeSlotBuilder() {
			{
				line.append(line.length() == 0 ? "" : " ").append(role).append(' ').append(x).append(',').append(y).append(' ');
			}

			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				line.append(items(List.of(ingredient.m_43908_())));
				return this;
			}

			public IRecipeSlotBuilder addItemStack(ItemStack stack) {
				line.append(item(stack));
				return this;
			}
		}, category.getRecipeType().recipeClass().cast(recipe), null);
		return line.toString();
	}

	private static String items(List<ItemStack> stacks) {
		return stacks.stream().map(JeiRecords::item).collect(Collectors.joining(" | ", "[", "]"));
	}

	private static String item(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41783_() == null ? "" : stack.m_41783_());
	}
}

/*
 * Holds a Rune Crafter recipe as an id, an output stack and an ingredient list, along with a Type
 * singleton and a Serializer. The Serializer builds the recipe from JSON and sends it over the
 * network. JSON loading always yields exactly seven ingredients, which is the count
 * RuneCrafterJEIRecipeCategory reads for its slots. The network writer sends the ingredient count,
 * then each ingredient, then the output, and the reader must consume them in that order.
 */
package net.mcreator.mmorpg.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class RuneCrafterJEIRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public RuneCrafterJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so this recipe never reports a match for any container.
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// Unlike m_5874_, which hands back the stored output object, this returns
		// output.m_41777_() and never uses access, so callers may pass null.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<RuneCrafterJEIRecipe> {
		/**
		 * The private constructor leaves INSTANCE as the only Type created in this file.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "rune_crafter_jei";
	}

	public static class Serializer implements RecipeSerializer<RuneCrafterJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("mmo_rpg", "rune_crafter_jei");

		@Override
		public RuneCrafterJEIRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is fixed at seven entries, and the loop overwrites each one. It reads
			// ingredients 0 to 6, so a JSON array with fewer than seven entries throws from
			// JsonArray.get, and an eighth or later entry is ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(7, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new RuneCrafterJEIRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public RuneCrafterJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the buffer rather than being fixed, so the rebuilt list has
			// exactly as many ingredients as m_6178_ wrote.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new RuneCrafterJEIRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, RuneCrafterJEIRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// The output goes last to match m_8005_, which reads it only after all the
			// ingredients.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}

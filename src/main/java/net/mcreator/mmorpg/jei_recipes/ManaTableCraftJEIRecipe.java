/*
 * Holds a recipe made of an id, an output stack and an ingredient list, with a singleton Type and
 * a Serializer. The Serializer reads JSON and moves recipes through a byte buffer. The JSON path
 * always yields four ingredients. The buffer path yields as many as the leading count says, so
 * m_6178_ and m_8005_ must agree on the order: count, ingredients, then stack. Container matching
 * never succeeds.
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

public class ManaTableCraftJEIRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public ManaTableCraftJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		// Both branches return false, so no container or level ever produces a match.
		if (level.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess access) {
		// Returns the output field as stored; m_8043_ instead returns what m_41777_ gives for it.
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Every width and height is accepted.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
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

	/**
	 * The private constructor keeps INSTANCE as the sole Type. ID equals the path of
	 * Serializer.ID.
	 */
	public static class Type implements RecipeType<ManaTableCraftJEIRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "mana_table_craft_jei";
	}

	public static class Serializer implements RecipeSerializer<ManaTableCraftJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("mmo_rpg", "mana_table_craft_jei");

		@Override
		public ManaTableCraftJEIRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray inputs = GsonHelper.m_13933_(json, "ingredients");
			// Four slots are prefilled with Ingredient.f_43901_, then set from array elements 0 to
			// 3. Extra elements are ignored. An array of three fails at index 3, where inputs.get
			// throws IndexOutOfBoundsException.
			NonNullList<Ingredient> inputsList = NonNullList.m_122780_(4, Ingredient.f_43901_);
			for (int i = 0; i < inputsList.size(); i++) {
				inputsList.set(i, Ingredient.m_43917_(inputs.get(i)));
			}
			return new ManaTableCraftJEIRecipe(recipeId, output, inputsList);
		}

		@Override
		@Nullable
		public ManaTableCraftJEIRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// The list size is read from the buffer, so it matches whatever count m_6178_ wrote,
			// not necessarily four.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}
			// The stack follows the ingredients, in the same order m_6178_ writes them.
			ItemStack output = buffer.m_130267_();
			return new ManaTableCraftJEIRecipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, ManaTableCraftJEIRecipe recipe) {
			buffer.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			// Null is passed because m_8043_ never reads its RegistryAccess argument.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}

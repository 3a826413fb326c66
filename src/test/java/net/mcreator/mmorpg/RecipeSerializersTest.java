/*
 * Checks, for each of five recipe types, that the one loaded recipe survives a round trip through
 * a network buffer. The recipe's serializer must be registered under its own key. The serializer
 * writes the recipe into a fresh buffer and reads a new recipe back from it under the same id. The
 * copy must then match the original in ingredient count, in the items of each ingredient and in
 * the text of its result.
 */
package net.mcreator.mmorpg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.mmorpg.jei_recipes.GrinderGUICraftJEIRecipe;
import net.mcreator.mmorpg.jei_recipes.InscriberTableGUICraftJEIRecipe;
import net.mcreator.mmorpg.jei_recipes.ManaTableCraftJEIRecipe;
import net.mcreator.mmorpg.jei_recipes.RuneCrafterJEIRecipe;
import net.mcreator.mmorpg.jei_recipes.TransmuterJEIRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.ForgeRegistries;

class RecipeSerializersTest {
	static final Game game = new Game();

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachSerializerReadsItsJsonAndWritesAndReadsItBackThroughTheBuffer() {
		List<RecipeType<?>> types = List.of(ManaTableCraftJEIRecipe.Type.INSTANCE, GrinderGUICraftJEIRecipe.Type.INSTANCE, InscriberTableGUICraftJEIRecipe.Type.INSTANCE, TransmuterJEIRecipe.Type.INSTANCE,
				RuneCrafterJEIRecipe.Type.INSTANCE);
		// Expected ingredient counts, matched to the types list by index; for example, the fifth
		// type, RuneCrafterJEIRecipe, must read back with 7 ingredients.
		int[] sizes = {4, 4, 3, 3, 7};
		for (int t = 0; t < types.size(); t++) {
			List<Recipe<?>> recipes = (List) game.host.loader.recipes.m_44013_((RecipeType) types.get(t));
			assertEquals(1, recipes.size(), types.get(t).toString());
			Recipe<?> recipe = recipes.get(0);
			RecipeSerializer serializer = recipe.m_7707_();
			// Looking the serializer up again by its own registry key must give back this very
			// serializer.
			assertEquals(serializer, ForgeRegistries.RECIPE_SERIALIZERS.getValue(ForgeRegistries.RECIPE_SERIALIZERS.getKey(serializer)));
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			serializer.m_6178_(buffer, recipe);
			Recipe<?> back = serializer.m_8005_(recipe.m_6423_(), buffer);
			assertEquals(sizes[t], back.m_7527_().size());
			for (int i = 0; i < sizes[t]; i++)
				assertEquals(items(recipe.m_7527_().get(i)), items(back.m_7527_().get(i)));
			assertEquals(recipe.m_8043_(null).toString(), back.m_8043_(null).toString());
		}
	}

	/**
	 * Renders an ingredient's item array as a list string, so an original and its read-back copy
	 * compare by the items they hold.
	 */
	private static String items(Ingredient ingredient) {
		return List.of(ingredient.m_43908_()).toString();
	}
}

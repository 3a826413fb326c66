// Stand-in for the Minecraft type RecipeManager: recipes read from json through the registered serializers, grouped by type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> recipes = new LinkedHashMap<>();

	public void load(Map<ResourceLocation, JsonObject> jsons) {
		recipes.clear();
		jsons.forEach((id, json) -> {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			// An unknown type is skipped without a message, while Minecraft logs it as a parsing
			// error.
			if (serializer == null)
				return;
			try {
				Recipe<?> recipe = serializer.m_6729_(id, json);
				recipes.computeIfAbsent(recipe.m_6671_(), t -> new LinkedHashMap<>()).put(id, recipe);
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		});
	}

	@SuppressWarnings("unchecked")
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return new ArrayList<>((java.util.Collection<T>) recipes.getOrDefault(type, Map.of()).values());
	}
}

// Stand-in for the Minecraft type ShapedRecipe: only its reading of a result stack is used.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		// Any count is accepted here, including zero or less, which Minecraft rejects.
		return new ItemStack(itemFromJson(json), json.has("count") ? json.get("count").getAsInt() : 1);
	}

	static Item itemFromJson(JsonObject json) {
		if (!json.has("item"))
			throw new JsonSyntaxException("Missing item, expected to find a string");
		String id = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
}

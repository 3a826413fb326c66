// Stand-in for the Minecraft type Ingredient: a set of accepted stacks.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		// Only item entries are read, so an entry naming a tag fails here, where Minecraft accepts
		// it.
		if (json.isJsonObject())
			return m_43927_(new ItemStack(ShapedRecipe.itemFromJson(json.getAsJsonObject())));
		JsonArray array = json.getAsJsonArray();
		ItemStack[] stacks = new ItemStack[array.size()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = new ItemStack(ShapedRecipe.itemFromJson(array.get(i).getAsJsonObject()));
		return new Ingredient(stacks);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] stacks = new ItemStack[buffer.m_130242_()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buffer.m_130267_();
		return new Ingredient(stacks);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.m_130130_(items.length);
		for (ItemStack stack : items)
			buffer.m_130055_(stack);
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no stacks matches nothing here, while Minecraft's empty ingredient
		// matches an empty stack.
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}

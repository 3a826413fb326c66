/*
 * Lists the mod's brewing recipes in JEI as a JEI plugin. registerRecipes builds each recipe with
 * the vanilla recipe factory, reusing the same two potion stacks and two item lists from one
 * recipe to the next. Before each recipe it sets the potion on both stacks and refills the
 * ingredient list, and afterwards it clears the list. The gathered recipes are handed to JEI in a
 * single addRecipes call.
 */
package net.mcreator.mmorpg.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class MmoRpgModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("mmo_rpg:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// Both stacks carry only the potion last set on them, so each recipe must set its input
		// and output before it is created.
		ItemStack inputPotion = new ItemStack(Items.f_42589_);
		ItemStack outputPotion = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();

		ingredientStack.add(new ItemStack(MmoRpgModItems.GELATIN.get()));

		PotionUtils.m_43549_(inputPotion, Potions.f_43602_);

		PotionUtils.m_43549_(outputPotion, MmoRpgModPotions.SLIMY_JUMP_POTION.get());

		// List.copyOf takes a snapshot of the ingredient list, because the list is cleared right
		// after this and refilled for the next recipe.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		// Chains recipes: the SLIMY_JUMP_POTION produced above becomes the input that
		// Items.f_42451_ turns into SLIMY_JUMP_POTION_2.
		ingredientStack.add(new ItemStack(Items.f_42451_));

		PotionUtils.m_43549_(inputPotion, MmoRpgModPotions.SLIMY_JUMP_POTION.get());

		PotionUtils.m_43549_(outputPotion, MmoRpgModPotions.SLIMY_JUMP_POTION_2.get());

		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(MmoRpgModItems.GOLDEN_MANA_SHARD_COMPRESSED.get()));

		PotionUtils.m_43549_(inputPotion, Potions.f_43602_);

		PotionUtils.m_43549_(outputPotion, MmoRpgModPotions.INFINITE_MANA_POTION.get());

		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(MmoRpgModBlocks.MANA_FLOWER.get()));

		PotionUtils.m_43549_(inputPotion, Potions.f_43602_);

		PotionUtils.m_43549_(outputPotion, MmoRpgModPotions.FULL_MANA_POTION.get());

		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();
		// GOLDEN_MANA_SHARD_COMPRESSED is used twice: on Potions.f_43602_ it gives
		// INFINITE_MANA_POTION, and on FULL_MANA_POTION it gives FULL_GOLDEN_MANA_POTION.
		ingredientStack.add(new ItemStack(MmoRpgModItems.GOLDEN_MANA_SHARD_COMPRESSED.get()));

		PotionUtils.m_43549_(inputPotion, MmoRpgModPotions.FULL_MANA_POTION.get());

		PotionUtils.m_43549_(outputPotion, MmoRpgModPotions.FULL_GOLDEN_MANA_POTION.get());

		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(MmoRpgModItems.WYVERNE_SCUTE.get()));

		inputStack.add(new ItemStack(MmoRpgModItems.FLASK_WATER.get()));

		// This recipe takes mod items instead of potion stacks, so its input is a list and its
		// output a new stack.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(MmoRpgModItems.STRENGHT_FLASK.get())));

		inputStack.clear();
		ingredientStack.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}

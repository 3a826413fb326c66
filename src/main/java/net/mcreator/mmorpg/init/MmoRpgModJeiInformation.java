/*
 * A JEI plugin that attaches an information page to four mod items and blocks, each text built
 * from a jei.mmo_rpg.* key.
 */
package net.mcreator.mmorpg.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class MmoRpgModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must differ from the one used by
		// MmoRpgModJeiPlugin.
		return new ResourceLocation("mmo_rpg:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(MmoRpgModItems.MANA_INGOT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.mmo_rpg.mana_ingot_craft"));
		// MANA_STONE and RUNE_CRAFTER are blocks made into item stacks, so each page is attached
		// to the block's item form.
		registration.addIngredientInfo(List.of(new ItemStack(MmoRpgModBlocks.MANA_STONE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.mmo_rpg.mana_stone_craft"));
		registration.addIngredientInfo(List.of(new ItemStack(MmoRpgModBlocks.RUNE_CRAFTER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.mmo_rpg.rune_crafter_multi_block"));
		registration.addIngredientInfo(List.of(new ItemStack(MmoRpgModItems.SOUL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.mmo_rpg.soul_info"));
	}
}

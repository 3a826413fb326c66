/*
 * Declares a tiered multitool repaired with mana ingots. It treats blocks in any of the vanilla
 * pickaxe, axe, shovel or hoe mineable tags as suited, scores those blocks 10 and every other
 * block 1. The scoring override reuses the tag check, so changing which tags count only needs an
 * edit in one place.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class ManaMultitoolItem extends TieredItem {
	public ManaMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.MANA_INGOT.get()));
			}
		}, new Item.Properties());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Tag keys are rebuilt on each call; a block in several of these tags still yields a
		// single true.
		return blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) || blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
				|| blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel"))) || blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/hoe")));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A block tagged minecraft:mineable/axe gives 10, while a block in none of the four tags
		// gives 1.
		return m_8096_(blockstate) ? 10f : 1;
	}
}

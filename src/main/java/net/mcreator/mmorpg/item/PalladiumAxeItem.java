/*
 * Axe built from an inline Tier whose values match the other palladium tools but are a separate
 * copy, so each must be edited in its own file.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumAxeItem extends AxeItem {
	/**
	 * The 5f and -3f are AxeItem's attack damage and attack speed modifiers.
	 */
	public PalladiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// The ingot is looked up on each call, after registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.PALLADIUM_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}

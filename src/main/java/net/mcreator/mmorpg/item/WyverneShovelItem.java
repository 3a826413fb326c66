/*
 * Defines a shovel built on an anonymous Tier whose methods each return a fixed value. Its one
 * Ingredient is a single WYVERNE_SCUTE stack.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WyverneShovelItem extends ShovelItem {
	public WyverneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				return 40f;
			}

			// This is the only Tier value that differs from WyverneSwordItem, which returns 10
			// here instead of 2.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// get() on the MmoRpgModItems entry runs each time this method is called, not when
				// the tier is built.
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.WYVERNE_SCUTE.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}
}

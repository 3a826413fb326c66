/*
 * Builds a sword from the Celestium tier constants, with m_6631_ raised to 8f where the other
 * Celestium tools use 3f. It passes 3 and -2.4f with default properties to SwordItem.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestiumSwordItem extends SwordItem {
	public CelestiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Wraps a fresh CELESTIUM_INGOT stack, fetched through get() on each call, in an
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.CELESTIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

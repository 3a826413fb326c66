/*
 * Defines an axe from an anonymous Tier of fixed values, passing 5f and -3f to AxeItem as its
 * attack damage and speed modifiers.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarAxeItem extends AxeItem {
	public WarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from no item stacks.
				return Ingredient.m_43927_();
			}
		}, 5f, -3f, new Item.Properties());
	}
}

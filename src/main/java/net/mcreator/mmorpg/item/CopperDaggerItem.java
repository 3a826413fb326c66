/*
 * Shares CoperSwordItem's tier constants exactly but passes 2 and -2f to SwordItem instead of 3
 * and -2.4f.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperDaggerItem extends SwordItem {
	public CopperDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Built from no arguments, so the Ingredient contains no item stacks.
				return Ingredient.m_43927_();
			}
		}, 2, -2f, new Item.Properties());
	}
}

/*
 * Builds a hoe from the same fixed Celestium tier constants as the other Celestium tools, passing
 * 0 and -3f with default properties to HoeItem.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestiumHoeItem extends HoeItem {
	public CelestiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Resolves the ingot through get() on each call and wraps one stack of it in an
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.CELESTIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

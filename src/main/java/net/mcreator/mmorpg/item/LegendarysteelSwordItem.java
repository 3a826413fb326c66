/*
 * Declares a sword with an inline tool tier repaired with the legendary steel ingot, passing 3 and
 * -2.4 to SwordItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendarysteelSwordItem extends SwordItem {
	public LegendarysteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The ingot supplier is resolved on each call, so item registration must already
				// be complete.
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.LEGENDARYSTEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

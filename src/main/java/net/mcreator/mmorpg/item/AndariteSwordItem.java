/*
 * Sword item whose anonymous Tier copies the andarite axe and pickaxe values except m_6631_,
 * raised from 2f to 4f; SwordItem receives 3 and -2.4f, and the ingredient is ANDARITE.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndariteSwordItem extends SwordItem {
	public AndariteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.ANDARITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

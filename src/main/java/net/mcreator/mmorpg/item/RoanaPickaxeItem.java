/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants, handed to
 * PickaxeItem together with 1, -2.8f and default properties.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoanaPickaxeItem extends PickaxeItem {
	public RoanaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The scute entry is read each time this method runs, not when the pickaxe is
				// constructed, so it only needs to be available by the first call.
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.ROANA_ANCIEN_SCUTE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}

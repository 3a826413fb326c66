/*
 * Pickaxe whose stats come from an anonymous Tier declared inline. The values are not shared with
 * the Mithril shovel or sword, so changing them here leaves those tools untouched.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilPickaxeItem extends PickaxeItem {
	public MithrilPickaxeItem() {
		// The 1 and -2.8f passed after the tier are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			// MITHRIL_INGOT.get() is read only when this method is called, not at construction, so
			// the ingot must be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.MITHRIL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Defines a shovel on the same surgilite Tier constants, passed to ShovelItem with 1f, -2.4f and
 * default properties.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SurgiliteShovelItem extends ShovelItem {
	public SurgiliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is created on every call.
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.SURGILITE.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}

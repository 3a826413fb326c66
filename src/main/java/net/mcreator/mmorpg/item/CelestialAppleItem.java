package net.mcreator.mmorpg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item whose FoodProperties builder applies m_38760_(4), m_38758_(1.2f) and m_38767_() before
 * use.
 */
public class CelestialAppleItem extends Item {
	public CelestialAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
	}
}

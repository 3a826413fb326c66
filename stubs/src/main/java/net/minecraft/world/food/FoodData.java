// Stand-in for the Minecraft type FoodData: a player's food level and saturation.
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2, foodLevel);
	}

	public void m_38712_(Item item) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
	}

	/**
	 * Keys are read without checking they exist, so a missing food level becomes 0; Minecraft
	 * keeps the current values then.
	 */
	public void m_38715_(CompoundTag tag) {
		foodLevel = tag.m_128451_("foodLevel");
		saturationLevel = tag.m_128457_("foodSaturationLevel");
	}

	public void m_38719_(CompoundTag tag) {
		tag.m_128405_("foodLevel", foodLevel);
		tag.m_128350_("foodSaturationLevel", saturationLevel);
	}
}

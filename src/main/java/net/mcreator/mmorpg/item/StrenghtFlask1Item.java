/*
 * Declares an item whose properties get m_41487_(1), with no overrides.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class StrenghtFlask1Item extends Item {
	public StrenghtFlask1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}

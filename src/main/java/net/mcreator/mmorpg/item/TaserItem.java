/*
 * Declares an item whose properties get m_41487_(1), with no overrides.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class TaserItem extends Item {
	public TaserItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

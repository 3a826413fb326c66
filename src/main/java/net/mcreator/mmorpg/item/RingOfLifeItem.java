/*
 * Item with no behaviour of its own, configured through m_41487_(1).
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class RingOfLifeItem extends Item {
	public RingOfLifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

/*
 * Item built with m_41487_(1) and no behavior of its own.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class FlaskWaterItem extends Item {
	public FlaskWaterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

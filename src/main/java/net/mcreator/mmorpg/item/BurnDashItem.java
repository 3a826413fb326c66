package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

/**
 * Item whose only setting is m_41487_(1) on its properties.
 */
public class BurnDashItem extends Item {
	public BurnDashItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

/*
 * Item whose properties apply m_41487_(1) and nothing else.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class AdamantiumRingItem extends Item {
	public AdamantiumRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

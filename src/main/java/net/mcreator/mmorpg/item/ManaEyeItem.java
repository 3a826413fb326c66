/*
 * Declares an item with no custom behavior; its properties get a single builder call with the
 * value 1.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class ManaEyeItem extends Item {
	public ManaEyeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

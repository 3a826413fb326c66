/*
 * Declares an item whose properties get m_41503_(100), with no overrides.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class RodOfManaItem extends Item {
	public RodOfManaItem() {
		super(new Item.Properties().m_41503_(100));
	}
}

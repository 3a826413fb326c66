/*
 * Declares an item with no custom behavior; its properties get a single builder call with the
 * value 1.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class GrimoirItem extends Item {
	public GrimoirItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

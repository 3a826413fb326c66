/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem() {
		super(new Item.Properties());
	}
}

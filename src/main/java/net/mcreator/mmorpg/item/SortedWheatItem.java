/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class SortedWheatItem extends Item {
	public SortedWheatItem() {
		super(new Item.Properties());
	}
}

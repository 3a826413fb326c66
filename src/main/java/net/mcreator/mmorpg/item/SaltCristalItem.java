/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class SaltCristalItem extends Item {
	public SaltCristalItem() {
		super(new Item.Properties());
	}
}

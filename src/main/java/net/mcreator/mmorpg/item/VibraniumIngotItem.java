/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class VibraniumIngotItem extends Item {
	public VibraniumIngotItem() {
		super(new Item.Properties());
	}
}

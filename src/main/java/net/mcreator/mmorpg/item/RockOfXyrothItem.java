/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class RockOfXyrothItem extends Item {
	public RockOfXyrothItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with no behaviour of its own, built from default properties.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class PalladiumIngotItem extends Item {
	public PalladiumIngotItem() {
		super(new Item.Properties());
	}
}

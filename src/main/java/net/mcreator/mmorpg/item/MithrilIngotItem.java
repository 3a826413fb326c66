/*
 * Item with no behaviour of its own, built from default item properties.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class MithrilIngotItem extends Item {
	public MithrilIngotItem() {
		super(new Item.Properties());
	}
}

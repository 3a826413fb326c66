/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Item.Properties());
	}
}

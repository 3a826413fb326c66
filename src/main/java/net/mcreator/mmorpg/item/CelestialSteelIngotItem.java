/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class CelestialSteelIngotItem extends Item {
	public CelestialSteelIngotItem() {
		super(new Item.Properties());
	}
}

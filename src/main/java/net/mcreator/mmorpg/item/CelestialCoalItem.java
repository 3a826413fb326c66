package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it defines no behavior.
 */
public class CelestialCoalItem extends Item {
	public CelestialCoalItem() {
		super(new Item.Properties());
	}
}

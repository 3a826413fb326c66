package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, with no overrides.
 */
public class CelestialItem extends Item {
	public CelestialItem() {
		super(new Item.Properties());
	}
}

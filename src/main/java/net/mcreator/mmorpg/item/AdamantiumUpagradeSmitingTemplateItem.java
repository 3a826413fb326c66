/*
 * Plain item with default properties; it adds no behavior.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class AdamantiumUpagradeSmitingTemplateItem extends Item {
	public AdamantiumUpagradeSmitingTemplateItem() {
		super(new Item.Properties());
	}
}

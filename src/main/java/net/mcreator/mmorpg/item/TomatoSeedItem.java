/*
 * Defines a seed item tied to the TOMATO_CROP_0 block, which is read when the constructor runs and
 * so must already be available then.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class TomatoSeedItem extends ItemNameBlockItem {
	public TomatoSeedItem() {
		super(MmoRpgModBlocks.TOMATO_CROP_0.get(), new Item.Properties());
	}
}

// Stand-in for the Minecraft type PickaxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float speed, Item.Properties properties) {
		super(attackDamage, speed, tier, BlockTags.f_144282_, properties);
	}
}

// Stand-in for the Minecraft type EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, WEAPON, DIGGER
}

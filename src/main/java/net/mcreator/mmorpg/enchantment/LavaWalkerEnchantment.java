/*
 * Declares a common enchantment in the feet armour category, tied to the feet slot; only these
 * constructor settings are defined, and everything else keeps the Enchantment defaults.
 */
package net.mcreator.mmorpg.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LavaWalkerEnchantment extends Enchantment {
	public LavaWalkerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}

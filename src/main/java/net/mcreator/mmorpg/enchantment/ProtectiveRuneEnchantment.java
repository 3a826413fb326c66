/*
 * Declares a common enchantment in the ARMOR category, with all four armour slots (head, chest,
 * legs and feet) listed as places it applies.
 */
package net.mcreator.mmorpg.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ProtectiveRuneEnchantment extends Enchantment {
	public ProtectiveRuneEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}

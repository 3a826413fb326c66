/*
 * Declares a common enchantment in the DIGGER category, tied to the main-hand slot; only these
 * constructor settings are defined.
 */
package net.mcreator.mmorpg.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WoodedCutEnchantment extends Enchantment {
	public WoodedCutEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}

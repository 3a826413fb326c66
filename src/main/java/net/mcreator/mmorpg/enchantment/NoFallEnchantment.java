/*
 * Declares a common feet-slot enchantment whose damage-source override returns 20 for the one
 * damage type it checks and 0 for all others; the level is ignored, so levels 1 and 4 both give
 * 20.
 */
package net.mcreator.mmorpg.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NoFallEnchantment extends Enchantment {
	public NoFallEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return source.m_276093_(DamageTypes.f_268671_) ? 20 : 0;
	}
}

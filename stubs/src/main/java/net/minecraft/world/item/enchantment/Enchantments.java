// Stand-in for the Minecraft type Enchantments: the vanilla enchantments some line names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44967_ = ForgeRegistries.ENCHANTMENTS.register("minecraft:feather_falling",
			new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET}) {
			});
}

// Stand-in for the Minecraft type EnchantmentHelper: reads the enchantment list of a stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> found = new LinkedHashMap<>();
		// Only the Enchantments list is read, while for enchanted books Minecraft reads their
		// stored list instead.
		if (!stack.m_41619_() && stack.m_41782_())
			for (Tag t : stack.m_41783_().m_128437_("Enchantments", 10)) {
				CompoundTag entry = (CompoundTag) t;
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.m_128461_("id")));
				if (enchantment != null)
					found.put(enchantment, entry.m_128451_("lvl"));
			}
		return found;
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	public static int m_44856_(Iterable<ItemStack> stacks, DamageSource source) {
		int protection = 0;
		for (ItemStack stack : stacks)
			for (Map.Entry<Enchantment, Integer> e : m_44831_(stack).entrySet())
				protection += e.getKey().m_7205_(e.getValue(), source);
		return protection;
	}

	public static void m_44896_(LivingEntity attacker, Entity target) {
		for (EquipmentSlot slot : EquipmentSlot.values())
			m_44831_(attacker.m_6844_(slot)).forEach((enchantment, level) -> enchantment.m_7677_(attacker, target, level));
	}
}

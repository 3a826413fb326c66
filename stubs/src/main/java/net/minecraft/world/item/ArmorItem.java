// Stand-in for the Minecraft type ArmorItem: worn in the slot of its type; right-click puts it on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	/**
	 * No defense or toughness attribute modifiers are set up here, unlike Minecraft's armor item.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.slot = type.slot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(slot).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(slot, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}

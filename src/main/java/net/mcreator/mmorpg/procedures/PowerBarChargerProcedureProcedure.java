/*
 * Adds one to a player's power_var each time they are attacked while wearing all four legendary
 * steel armor pieces, and syncs the new value. Forge calls onEntityAttacked on each
 * LivingAttackEvent with the attacked entity, and the public execute lets other code trigger the
 * same charge; the event argument itself is not used.
 */
package net.mcreator.mmorpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerBarChargerProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four equipment slots must hold the matching legendary steel item. A non-living
		// entity reads empty stacks, and the Player check comes last, so mobs wearing the full set
		// are not charged.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MmoRpgModItems.LEGENDARY_STEEL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MmoRpgModItems.LEGENDARY_STEEL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MmoRpgModItems.LEGENDARY_STEEL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MmoRpgModItems.LEGENDARY_STEEL_ARMOR_BOOTS.get())
				&& entity instanceof Player) {
			entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// No upper bound is applied here, so repeated hits keep counting: 9 becomes 10,
				// the threshold that PowerBarProcedure10Procedure checks.
				capability.power_var = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).power_var + 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

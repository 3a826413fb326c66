/*
 * Counts pickaxe-tagged blocks for the first pickaxe tier. Each call whose target block has the
 * mineable/pickaxe tag adds 1 to the "level" number stored on the entity's m_21205_ stack. At 1000
 * or more, the main hand is replaced with a fresh MANA_PICKAXE_LEVEL_2 stack and a level-up
 * message is shown; below that, the player is told how many blocks remain.
 */
package net.mcreator.mmorpg.procedures;

import java.util.Locale;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ManaPickaxeLevel1QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is read or changed.
		if (entity == null)
			return;
		String tag = "";
		tag = "mineable/pickaxe";
		// A block without the mineable/pickaxe tag changes no counter and shows no message.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
			// Example: a stored 999 becomes 1000 above and meets this threshold.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 1000) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement is a new stack with no stored "level", so counting toward
					// the next tier restarts at zero.
					ItemStack _setstack = new ItemStack(MmoRpgModItems.MANA_PICKAXE_LEVEL_2.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Only Player entities whose m_9236_().m_5776_() is false get the message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§bYour §f" + new ItemStack(MmoRpgModItems.MANA_PICKAXE_LEVEL_1.get()).m_41611_().getString() + " §bleveled up to §f" + new ItemStack(MmoRpgModItems.MANA_PICKAXE_LEVEL_2.get()).m_41611_().getString()), (false));
			} else {
				// Reports the distance to 1000: a count of 400 shows 600.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6You need to Mine §f" + Math.abs(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) - 1000) + " §6to level up"), (true));
			}
		}
	}
}

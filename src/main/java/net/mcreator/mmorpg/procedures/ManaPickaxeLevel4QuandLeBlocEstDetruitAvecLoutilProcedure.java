/*
 * Counts pickaxe-minable blocks broken with this pickaxe and swaps in the upgraded Mana Pickaxe
 * once the count reaches 2500. The counter is a double named "level" in the main-hand stack's tag,
 * so it belongs to that exact stack. Entities that are not living fall back to the empty stack.
 */
package net.mcreator.mmorpg.procedures;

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

public class ManaPickaxeLevel4QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
            return;
        }
		String tag = "";
		tag = "mineable/pickaxe";
		// The tag test reads whatever block state sits at the given position when this runs; any
		// other block leaves the counter untouched.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("level",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
			// The read comes after the increment, so the 2500th qualifying block triggers the
			// upgrade: 2499 becomes 2500 here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 2500) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity) {
						// A new stack carries no tag, so the replacement pickaxe starts without a
						// "level" counter.
						ItemStack _setstack = new ItemStack(MmoRpgModItems.MANA_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						((LivingEntity) _ent).m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Messages go out only on the server side; false sends this one to chat, while the
				// progress message passes true for the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§bYour §f" + new ItemStack(MmoRpgModItems.MANA_PICKAXE_LEVEL_4.get()).m_41611_().getString() + " §bleveled up to §f"
									+ new ItemStack(MmoRpgModItems.MANA_PICKAXE.get()).m_41611_().getString()),
							false);
			} else {
				// This branch runs only below 2500, so level minus 2500 is negative and its
				// absolute value is the number of blocks left. At 2400 the message reads 100.0,
				// since the double is joined unformatted.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("§6You need to Mine §f" + (Math.abs((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") - 2500))
									+ " §6to level up"),
							true);
			}
		}
	}
}

/*
 * Enchants a pair of boots with the mod's NO_FALL enchantment in exchange for mana and experience,
 * and plays the enchanting-table sound when it succeeds. The boots are taken from slot 0 of the
 * player's open menu (f_36096_), read through its Supplier-of-Map view of slots. Any other menu or
 * entity yields the empty stack ItemStack.f_41583_, which fails the boots tag check, so nothing
 * happens.
 */
package net.mcreator.mmorpg.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mmorpg.init.MmoRpgModEnchantments;
import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NoFallCraftProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All five checks must hold: slot 0 is tagged forge:armors/boots, f_36078_ is at least 30,
		// ManaBare is at least 10, and the stack has level 0 of both NO_FALL and
		// Enchantments.f_44967_, so boots that already carry NO_FALL are not charged again.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/boots")))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30
				&& (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare >= 10)
				&& (EnchantmentHelper.m_44843_(MmoRpgModEnchantments.NO_FALL.get(),
						entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_) == 0)
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44967_,
						entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_) == 0)) {
			entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The cost is read again from the capability, so 25 mana becomes 15; when the
				// capability is absent, ifPresent skips the write altogether.
				capability.ManaBare = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare - 10;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_6756_(-1395);
			((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41663_(MmoRpgModEnchantments.NO_FALL.get(),
					1);
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players, while a client-side world only
				// plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}

/*
 * Adds WOODED_CUT at level 1 to the axe in slot 0 of the player's open menu, takes 10 ManaBare,
 * calls m_6756_ with -1395, and plays the enchanting table use sound at x, y, z. Every check must
 * pass first; a null entity returns at once.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodedCutCraftProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stack checked is entry 0 of the slot map from the open menu, when that menu is a
		// Supplier that gives a Map, as the menus here do; otherwise it is the empty stack, which
		// fails the minecraft:axes tag test. The player's f_36078_ must be at least 30, ManaBare
		// at least 10, and m_44843_ for WOODED_CUT on that stack must be 0, so a stack that
		// already reports the enchantment is left alone. A non-player reads 0 for f_36078_ and
		// fails.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes"))) && ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 30 && (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare >= 10)
				&& EnchantmentHelper.m_44843_(MmoRpgModEnchantments.WOODED_CUT.get(),
						(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) == 0) {
			// Read before the write below, so ManaBare 25 becomes 15. Without the capability, a
			// fresh PlayerVariables is read, and ifPresent below changes nothing.
			double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare - 10;
			entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaBare = _setval;
				// Runs after the assignment, so the value that syncPlayerVariables sends is the
				// reduced one.
				capability.syncPlayerVariables(entity);
			});
			// Only players get m_6756_(-1395). The stack below is looked up again the same way as
			// in the condition, so it is the same slot that passed the checks.
			if (entity instanceof Player _player)
				_player.m_6756_(-1395);
			((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41663_(MmoRpgModEnchantments.WOODED_CUT.get(), 1);
			// Both branches play the same sound at volume 1 and pitch 1: m_5594_ with no player
			// when m_5776_ is false, m_7785_ otherwise. A LevelAccessor that is not a Level plays
			// nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}

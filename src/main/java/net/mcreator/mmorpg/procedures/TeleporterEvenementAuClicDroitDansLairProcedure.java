/*
 * Moves the entity to a random spot near (x, y, z) where it can stand, then may wear the item
 * stack and put the item on cooldown. Each of up to 100 tries picks random offsets between -32 and
 * 32 on every axis and clamps Y into -63..318. It then climbs to two stacked air blocks and drops
 * until the block below is not air, abandoning the try when either scan hits its limit. The first
 * surviving spot is used; for a ServerPlayer the position and the entity's two rotation values are
 * also passed through f_8906_.
 */
package net.mcreator.mmorpg.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TeleporterEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double triestillfailure = 0;
		boolean restart = false;
		boolean found = false;
		// Up to 100 candidate spots are tried; the loop ends at the first one found. When tries run
		// out, the player gets a message and the loop ends.
		triestillfailure = 100;
		found = false;
		while (!found) {
			if (!(triestillfailure <= 0)) {
				triestillfailure = triestillfailure - 1;
				restart = false;
				// Example: x 100 with an offset of -5 gives 95. Each axis draws from a new
				// RandomSource.
				Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				// The clamp keeps the start inside the range that the upward scan's 318 stop
				// relies on.
				if (Ycord <= -64) {
					Ycord = -63;
				} else if (Ycord >= 319) {
					Ycord = 318;
				}
				// move up until the spot and the block above it are air
				while (!(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() == Blocks.f_50016_)) {
					// Climbing stops at 318 or at 33 above the clicked y; for example, y 64 gives
					// a ceiling of 97.
					if (Ycord == 318 || Ycord == y + 33) {
						restart = true;
						break;
					}
					Ycord = Ycord + 1;
				}
				// The try that was already counted stays spent, so a blocked area uses up all 100
				// tries.
				if (restart) {
					continue;
				}
				// move down until there is a non-air block below
				while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
					// Descent stops at -64 or at 33 below the clicked y; for example, y 64 gives a
					// floor of 31.
					if (Ycord == -64 || Ycord == y - 33) {
						restart = true;
						break;
					}
					Ycord = Ycord - 1;
				}
				if (restart) {
					continue;
				}
				{
					Entity _ent = entity;
					_ent.m_6021_((Xcord), (Ycord), (Zcord));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((Xcord), (Ycord), (Zcord), _ent.m_146908_(), _ent.m_146909_());
				}
				found = true;
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
				// Leaving here keeps found false, but the item handling below still runs.
				break;
			}
		}
		{
			// This runs whether or not a spot was found.
			ItemStack _ist = itemstack;
			// When the check with amount 1 returns true, the stack shrinks by one and m_41721_ is
			// reset to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Puts a 60-tick (3-second) cooldown on the item for players who are not in CREATIVE.
		// Server players are checked through f_8941_, and client-side players through the client's
		// lookup by profile id.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// A null lookup result counts as not creative, as does any entity that matches
					// neither branch.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) && entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}

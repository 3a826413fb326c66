/*
 * Defines a sword with the same Tier constants as the slowness and speed swords, adding an m_6883_
 * override that runs StreghtSwordLorsqueLoutilEstDansLaMainProcedure whenever selected is true.
 * Its m_7203_ override opens a MagicSwordGUIMenu for server-side players, with the server buffer
 * and the client extra data both holding entity.m_20183_().
 */
package net.mcreator.mmorpg.item;

import io.netty.buffer.Unpooled;

import net.mcreator.mmorpg.procedures.StreghtSwordLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.mmorpg.world.inventory.MagicSwordGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class StreghtSwordItem extends SwordItem {
	public StreghtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs first on every call; the procedure runs only when selected is true and is
		// given the entity alone, not the stack or slot.
		if (selected)
			StreghtSwordLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Screen opening is limited to ServerPlayer instances; other players fall through and only
		// receive super's result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Magic Sword");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads the same single value that the client gets from the
					// extra-data writer, keeping both sides consistent.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					return new MagicSwordGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		}
		// Returned unchanged; opening the menu does not alter the interaction result.
		return ar;
	}
}

// Stand-in for the Forge type NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter for all players, cycling from 1 to 100, unlike vanilla, which keeps a
		// separate counter on each ServerPlayer.
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Forge also calls initMenu and posts PlayerContainerEvent.Open here. This stub does
		// neither.
		player.f_36096_ = menu;
		open(menu.m_6772_(), windowId, player, containerSupplier, extraData);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int windowId, ServerPlayer player, MenuProvider provider, FriendlyByteBuf extraData) {
		host.Side.client(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			MenuScreens.getScreenFactory(type, minecraft, windowId, provider.m_5446_()).ifPresent(factory -> {
				T clientMenu = type.create(windowId, player.m_150109_(), extraData);
				minecraft.m_91152_(factory.m_96214_(clientMenu, player.m_150109_(), provider.m_5446_()));
			});
		});
	}
}

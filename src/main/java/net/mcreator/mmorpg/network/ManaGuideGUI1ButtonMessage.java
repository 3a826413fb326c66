/*
 * Carries a button id and a block position to the server and opens one of three screens for the
 * sender. It also holds openMenu, the helper that the other screen-switching messages call.
 * openMenu wraps a title string and a menu factory in a MenuProvider and opens it for a
 * ServerPlayer, sending pos as the client's extra data. The buffer constructor and buffer() share
 * a four-int order, handler() queues the action on the main thread, and registerMessage registers
 * all three with MmoRpgMod during common setup.
 */
package net.mcreator.mmorpg.network;

import io.netty.buffer.Unpooled;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.world.inventory.ItemManaGuideGUIMenu;
import net.mcreator.mmorpg.world.inventory.ManaBarreGUIManaBarre1Menu;
import net.mcreator.mmorpg.world.inventory.RelicsManaGuideGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManaGuideGUI1ButtonMessage {
	/**
	 * x, y, z become pos, which is both checked and handed to every opened menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer() writes them.
	 */
	public ManaGuideGUI1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ManaGuideGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ManaGuideGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ManaGuideGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs on the main game thread; the packet is marked handled without waiting for
		// it.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(pos))
			return;
		// Ids 0 and 3 both open ManaBarreGUIManaBarre1, 1 opens ItemManaGuideGUI and 2 opens
		// RelicsManaGuideGUI1; every other id does nothing.
		if (buttonID == 0)
			openMenu(entity, pos, "ManaBarreGUIManaBarre1", (id, inv) -> new ManaBarreGUIManaBarre1Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)));
		if (buttonID == 1)
			openMenu(entity, pos, "ItemManaGuideGUI", (id, inv) -> new ItemManaGuideGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)));
		if (buttonID == 2)
			openMenu(entity, pos, "RelicsManaGuideGUI1", (id, inv) -> new RelicsManaGuideGUI1Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)));
		if (buttonID == 3)
			openMenu(entity, pos, "ManaBarreGUIManaBarre1", (id, inv) -> new ManaBarreGUIManaBarre1Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)));
	}

	// The guide pages and the mana table open their next screen through this one helper.
	static void openMenu(Player entity, BlockPos pos, String title, BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		// The screen also runs this action locally; only the server opens the menu.
		if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_())
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				// The BlockPos form of openScreen sends pos to the client as extra data, matching
				// the buffer into which each caller's factory writes pos for the server menu.
				@Override
				public Component m_5446_() {
					// The caller's title string is wrapped by Component.m_237113_ and returned as
					// the screen title.
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Only the window id and inventory reach the caller's factory; the player
					// argument is not passed on.
					return menu.apply(id, inventory);
				}
			}, pos);
	}

	/**
	 * Runs when FMLCommonSetupEvent fires on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmoRpgMod.addNetworkMessage(ManaGuideGUI1ButtonMessage.class, ManaGuideGUI1ButtonMessage::buffer, ManaGuideGUI1ButtonMessage::new, ManaGuideGUI1ButtonMessage::handler);
	}
}

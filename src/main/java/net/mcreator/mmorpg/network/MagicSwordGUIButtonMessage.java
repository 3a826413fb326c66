/*
 * Carries a button id and a block position to the server, where the id picks one of eight swords
 * from MmoRpgModItems to put in the player's main hand. The buffer constructor and buffer() share
 * a four-int order; handler() queues handleButtonAction on the main thread, and registerMessage
 * registers everything with MmoRpgMod during common setup.
 */
package net.mcreator.mmorpg.network;

import java.util.function.Supplier;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicSwordGUIButtonMessage {
	/**
	 * x, y, z only feed the position check; the sword choice depends on buttonID alone.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer() writes them.
	 */
	public MagicSwordGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicSwordGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicSwordGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicSwordGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The server's message does the work.
		if (world.m_5776_())
			return;
		// Ids 0 to 7 go clockwise from the top of the ring. The chosen sword replaces the one in the
		// main hand.
		Item sword = switch (buttonID) {
		case 0 -> MmoRpgModItems.BASIC_SWORD.get();
		case 1 -> MmoRpgModItems.STRENGTH_SWORD.get();
		case 2 -> MmoRpgModItems.SPEED_SWORD.get();
		case 3 -> MmoRpgModItems.RESISTANCE_SWORD.get();
		case 4 -> MmoRpgModItems.POISON_SWORD.get();
		case 5 -> MmoRpgModItems.WITHER_SWORD.get();
		case 6 -> MmoRpgModItems.SLOWNESS_SWORD.get();
		case 7 -> MmoRpgModItems.FIRE_SWORD.get();
		// Any id outside 0 to 7 yields null, so the check below leaves the hand untouched.
		default -> null;
		};
		// The new stack holds one sword, and this code does not move the previous main-hand stack
		// anywhere.
		if (sword != null)
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
	}

	/**
	 * Runs when FMLCommonSetupEvent fires on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmoRpgMod.addNetworkMessage(MagicSwordGUIButtonMessage.class, MagicSwordGUIButtonMessage::buffer, MagicSwordGUIButtonMessage::new, MagicSwordGUIButtonMessage::handler);
	}
}

/*
 * Network message for the tutorial book screen that carries a button id and a block position. On
 * the server, button 0 gives the sender a fixed kit of eight stacks, two of them mod items from
 * MmoRpgModItems. The handler defers the work with enqueueWork, and any other id does nothing.
 */
package net.mcreator.mmorpg.network;

import java.util.function.Supplier;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialBookProcedureButtonMessage {
	/**
	 * The buffer constructor reads these four ints in the same order that buffer writes them.
	 */
	private final int buttonID, x, y, z;

	public TutorialBookProcedureButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TutorialBookProcedureButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TutorialBookProcedureButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TutorialBookProcedureButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player who receives the items is the sender from the network context.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Also callable directly with a player. The position check runs first, so a position that
	 * fails it gives nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(pos))
			return;
		// The starter kit. Only the server gives it, so the local run of this action adds nothing.
		if (buttonID == 0 && !world.m_5776_()) {
			// giveItemToPlayer places each stack in the inventory and drops what does not fit at
			// the player. Nothing records that the kit was given, so every button 0 press hands
			// out all eight stacks again.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(MmoRpgModItems.COPER_SWORD.get()));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42385_));
			// The only stack in the kit with a count above one, at 16.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42580_, 16));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42468_));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42469_));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42470_));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42471_));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(MmoRpgModItems.MANA_GUIDE.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmoRpgMod.addNetworkMessage(TutorialBookProcedureButtonMessage.class, TutorialBookProcedureButtonMessage::buffer, TutorialBookProcedureButtonMessage::new, TutorialBookProcedureButtonMessage::handler);
	}
}

/*
 * Carries a button id and a block position to the server. The buffer-reading constructor and
 * buffer() share a fixed four-int order. handler() queues handleButtonAction on the main thread
 * for the sending player, which checks the position, stops on the client side and runs the craft
 * procedure for that id. registerMessage hands the encoder, decoder and handler to MmoRpgMod
 * during common setup.
 */
package net.mcreator.mmorpg.network;

import java.util.function.Supplier;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.procedures.LavaWalkerCraftProcedureProcedure;
import net.mcreator.mmorpg.procedures.LifeSteelCraftProcedureProcedure;
import net.mcreator.mmorpg.procedures.NoFallCraftProcedureProcedure;
import net.mcreator.mmorpg.procedures.WoodedCutCraftProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdamantiumEnchantingTableGUIButtonMessage {
	/**
	 * buttonID picks the procedure; x, y, z are the position every procedure receives.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer() writes, buttonID then x, y, z, or every field lands in the
	 * wrong place.
	 */
	public AdamantiumEnchantingTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdamantiumEnchantingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdamantiumEnchantingTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdamantiumEnchantingTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread; the packet is marked handled
		// without waiting for it.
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
		// Ids 0, 1, 2 and 4 each run one procedure with the world, coordinates and player; 3 and
		// every other id match no check and do nothing.
		if (buttonID == 0)
			NoFallCraftProcedureProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			LavaWalkerCraftProcedureProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			LifeSteelCraftProcedureProcedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			WoodedCutCraftProcedureProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Runs when FMLCommonSetupEvent fires on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmoRpgMod.addNetworkMessage(AdamantiumEnchantingTableGUIButtonMessage.class, AdamantiumEnchantingTableGUIButtonMessage::buffer, AdamantiumEnchantingTableGUIButtonMessage::new, AdamantiumEnchantingTableGUIButtonMessage::handler);
	}
}

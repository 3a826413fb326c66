/*
 * Network message for the RelicsManaGuide3 screen that carries a button id and a block position.
 * When the position check passes, button 0 opens RelicsManaGuideGUI2Menu through
 * ManaGuideGUI1ButtonMessage.openMenu, and every other id does nothing.
 */
package net.mcreator.mmorpg.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.world.inventory.RelicsManaGuideGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RelicsManaGuide3ButtonMessage {
	/**
	 * The buffer constructor reads these four ints in the same order that buffer writes them.
	 */
	private final int buttonID, x, y, z;

	public RelicsManaGuide3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RelicsManaGuide3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RelicsManaGuide3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RelicsManaGuide3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player comes from the network context's sender, and the work runs on the main
			// thread.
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
		if (buttonID == 0)
			ManaGuideGUI1ButtonMessage.openMenu(entity, pos, "RelicsManaGuideGUI2", (id, inv) -> new RelicsManaGuideGUI2Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmoRpgMod.addNetworkMessage(RelicsManaGuide3ButtonMessage.class, RelicsManaGuide3ButtonMessage::buffer, RelicsManaGuide3ButtonMessage::new, RelicsManaGuide3ButtonMessage::handler);
	}
}

/*
 * Carries a type and a pressedms value to the server, where pressAction pushes a player whose
 * m_21205_() item is BURN_DASH. buffer() and the buffer constructor share a two-int order,
 * handler() queues pressAction on the main thread for the sender, and registerMessage registers
 * all three with MmoRpgMod during common setup.
 */
package net.mcreator.mmorpg.network;

import java.util.function.Supplier;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashBurnControlMessage {
	int type, pressedms;

	public DashBurnControlMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer() writes them.
	 */
	public DashBurnControlMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DashBurnControlMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DashBurnControlMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 can act, and because the message carries no coordinates the position check uses
	 * the player's own m_20183_().
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Same split as the jump key: the server pushes the player along its look.
		if (type == 0 && !world.m_5776_() && entity.m_21205_().m_41720_() == MmoRpgModItems.BURN_DASH.get()) {
			// The m_20154_() vector is scaled by 2, so a vector of length 1 becomes a push of
			// length 2.
			entity.m_20256_(entity.m_20154_().m_82490_(2));
			// Without this flag the client would not get the new motion.
			entity.f_19864_ = true;
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmoRpgMod.addNetworkMessage(DashBurnControlMessage.class, DashBurnControlMessage::buffer, DashBurnControlMessage::new, DashBurnControlMessage::handler);
	}
}

/*
 * Network message that carries a button id and a block position from a screen to the handler,
 * where buttons 0 to 3 report the block position of the Sortor entity nearest the sender. The
 * handler defers the work with enqueueWork and uses the sending player as the subject.
 */
package net.mcreator.mmorpg.network;

import java.util.Comparator;
import java.util.function.Supplier;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.entity.SortorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadarGUIButtonMessage {
	/**
	 * The buffer constructor reads these four ints in the same order that buffer writes them.
	 */
	private final int buttonID, x, y, z;

	public RadarGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RadarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RadarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RadarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player is the sender taken from the network context.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Also callable directly with a player. It does nothing when the position check fails or the
	 * id is outside 0 to 3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(pos))
			return;
		// All four buttons locate the nearest Sortor of this level. Only the server answers, so the
		// message is not printed twice.
		if (buttonID >= 0 && buttonID <= 3 && !world.m_5776_()) {
			// Searches a box centred on the player, built with 6.0E7 for each size, and keeps the
			// entity with the smallest m_20275_ value measured from the player's coordinates.
			Entity sortor = world.m_6443_(SortorEntity.class, AABB.m_165882_(entity.m_20182_(), 6.0E7, 6.0E7, 6.0E7), e -> true).stream()
					.min(Comparator.comparingDouble(e -> e.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).orElse(null);
			if (sortor != null)
				entity.m_5661_(Component.m_237113_("Sortor: " + sortor.m_20183_().m_123341_() + " " + sortor.m_20183_().m_123342_() + " " + sortor.m_20183_().m_123343_()), false);
			else
				entity.m_5661_(Component.m_237113_("No Sortor found"), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmoRpgMod.addNetworkMessage(RadarGUIButtonMessage.class, RadarGUIButtonMessage::buffer, RadarGUIButtonMessage::new, RadarGUIButtonMessage::handler);
	}
}

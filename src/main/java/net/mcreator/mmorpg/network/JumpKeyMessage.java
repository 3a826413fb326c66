/*
 * Carries a type and a pressedms value to the server. There, pressAction makes a player with
 * JUMP_BOOTS_BOOTS in the FEET slot jump for 5 ManaBare while m_20096_() is false. buffer() and
 * the buffer constructor share a two-int order, handler() queues pressAction on the main thread,
 * and registerMessage registers all three during common setup.
 */
package net.mcreator.mmorpg.network;

import java.util.function.Supplier;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpKeyMessage {
	int type, pressedms;

	public JumpKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the order buffer() writes them.
	 */
	public JumpKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 can act, and because the message has no coordinates the position check uses the
	 * player's own m_20183_().
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// The key also runs this action on the client; the server alone jumps and charges, and
		// f_19864_ sends the new motion to the client.
		if (type == 0 && !world.m_5776_() && entity.m_6844_(EquipmentSlot.FEET).m_41720_() == MmoRpgModItems.JUMP_BOOTS_BOOTS.get() && !entity.m_20096_()
				&& entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables()).ManaBare >= 5) {
			// The horizontal components from m_20184_() are kept and the vertical one is set to
			// 0.42.
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.42, entity.m_20184_().f_82481_));
			entity.f_19864_ = true;
			// ManaBare drops by 5 per jump, and the >= 5 test keeps it from going negative: 12
			// becomes 7, then 2, and the next press is refused. Without the capability the test
			// reads a new PlayerVariables() and no mana is taken.
			entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaBare = capability.ManaBare - 5;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmoRpgMod.addNetworkMessage(JumpKeyMessage.class, JumpKeyMessage::buffer, JumpKeyMessage::new, JumpKeyMessage::handler);
	}
}

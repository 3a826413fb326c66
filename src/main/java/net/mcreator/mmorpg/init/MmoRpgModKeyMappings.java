/*
 * Declares two client key bindings that, on each press, send a message to the server and also run
 * that message's pressAction locally. RegisterKeyMappingsEvent is handled on the mod bus. The
 * nested listener sits on the main Forge bus, where client ticks are posted, and calls m_90859_ on
 * both bindings each tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.DashBurnControlMessage;
import net.mcreator.mmorpg.network.JumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmoRpgModKeyMappings {
	public static final KeyMapping JUMP_KEY = new KeyMapping("key.mmo_rpg.jump_key", 32, "key.categories.mmo_rpg") {
		// isDownOld keeps the last state, so only an up-to-down change fires. Repeated true calls
		// while the key is held send one message, not one per call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MmoRpgMod.PACKET_HANDLER.sendToServer(new JumpKeyMessage(0, 0));
				JumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH_BURN_CONTROL = new KeyMapping("key.mmo_rpg.dash_burn_control", 79, "key.categories.magic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MmoRpgMod.PACKET_HANDLER.sendToServer(new DashBurnControlMessage(0, 0));
				DashBurnControlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP_KEY);
		event.register(DASH_BURN_CONTROL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMP_KEY.m_90859_();
				DASH_BURN_CONTROL.m_90859_();
			}
		}
	}
}

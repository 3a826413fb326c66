/*
 * Applies two mob effects to a living entity on each call. When all four equipment slots hold the
 * legendary steel pieces, it also lets a player fly by setting f_35936_ and a fixed speed. The
 * player's prior flight state is saved once under nx_fly_ keys in persistent data, and a window is
 * stamped from the current game time. A per-player listener on the Forge event bus keeps the
 * flight fields applied while the window is open. When the window runs out, the listener restores
 * the saved state, and it shares state with this method only through those keys.
 */
package net.mcreator.mmorpg.procedures;

import java.util.UUID;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LegendarySteelArmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first effect lasts 220 ticks and the second 60, both at amplifier 0, and both are
		// skipped when m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MmoRpgModItems.LEGENDARY_STEEL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmoRpgModItems.LEGENDARY_STEEL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmoRpgModItems.LEGENDARY_STEEL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmoRpgModItems.LEGENDARY_STEEL_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player) {
				double Multiplier = 0;
				// With Multiplier 0 and duration 1, speed resolves to 0.05, until to now + 1 and
				// keepalive to false. Each call therefore opens a one-tick window that a later
				// call must push forward.
				int duration = Math.max(0, 1);
				float base = 0.05f;
				float speed = (Multiplier == 0) ? base : (float) (base * (1.0 / Math.max(0.01, Multiplier)));
				long now = _player.m_9236_().m_46467_();
				long until = (duration == 0) ? (now + 1L) : (now + duration);
				boolean keepalive = (duration == 0);
				CompoundTag pdata = _player.getPersistentData();
				// The prior state is saved only once per window, so later calls do not overwrite
				// it with the granted flight. The restore path clears nx_fly_saved_prev.
				if (!pdata.m_128471_("nx_fly_saved_prev")) {
					pdata.m_128379_("nx_fly_prev_mayfly", _player.m_150110_().f_35936_);
					pdata.m_128350_("nx_fly_prev_speed", _player.m_150110_().m_35942_());
					pdata.m_128379_("nx_fly_saved_prev", true);
				}
				// The active flag, the window end and the last-call time are refreshed on every
				// call, and the listener compares them with game time.
				pdata.m_128379_("nx_fly_active", true);
				pdata.m_128356_("nx_fly_until", until);
				pdata.m_128379_("nx_fly_keepalive", keepalive);
				pdata.m_128356_("nx_fly_last", now);
				pdata.m_128350_("nx_fly_speed", speed);
				_player.m_150110_().f_35936_ = true;
				_player.m_150110_().m_35943_(speed);
				// m_6885_ runs after each change to the flight fields, both here and in the
				// listener.
				_player.m_6885_();
				// One tick listener per player keeps the flight state alive and restores it on expiry
				if (!pdata.m_128471_("nx_fly_listener")) {
					// The flag is set before the listener is registered, so a second call does not
					// add another listener while this one exists.
					pdata.m_128379_("nx_fly_listener", true);
					new Object() {
						// Holds the player's UUID, which is compared on every event so that other
						// players' ticks and logouts are ignored.
						private UUID owner;

						public void start(UUID id) {
							this.owner = id;
							MinecraftForge.EVENT_BUS.register(this);
						}

						@SubscribeEvent
						public void onTick(TickEvent.PlayerTickEvent e) {
							// Only the END phase is handled, so each player's tick is checked
							// once.
							if (e.phase != TickEvent.Phase.END)
								return;
							Player player = e.player;
							if (!player.m_20148_().equals(this.owner))
								return;
							CompoundTag pd = player.getPersistentData();
							// When nx_fly_active is false, the listener removes itself and leaves
							// the abilities as they are.
							if (!pd.m_128471_("nx_fly_active")) {
								pd.m_128379_("nx_fly_listener", false);
								MinecraftForge.EVENT_BUS.unregister(this);
								return;
							}
							long now2 = player.m_9236_().m_46467_();
							long until2 = pd.m_128454_("nx_fly_until");
							boolean keep2 = pd.m_128471_("nx_fly_keepalive");
							long last = pd.m_128454_("nx_fly_last");
							// The window expires once game time reaches nx_fly_until, so with
							// until 101 it is live at time 100 and expired at 101. With keepalive
							// on, it also expires one tick after nx_fly_last.
							boolean expired = (now2 >= until2) || (keep2 && (now2 - last) >= 1L);
							if (!expired) {
								float desired = pd.m_128457_("nx_fly_speed");
								// The flag and speed are rewritten, and m_6885_ called, only when
								// something has changed them.
								boolean needsUpdate = !player.m_150110_().f_35936_ || player.m_150110_().m_35942_() != desired;
								if (needsUpdate) {
									player.m_150110_().f_35936_ = true;
									player.m_150110_().m_35943_(desired);
									player.m_6885_();
								}
								return;
							}
							boolean prevMayFly = pd.m_128471_("nx_fly_prev_mayfly");
							float prevSpeed = pd.m_128457_("nx_fly_prev_speed");
							// A saved speed of 0 or less falls back to 0.05.
							player.m_150110_().m_35943_(prevSpeed > 0.0f ? prevSpeed : 0.05f);
							// f_35936_ and f_35935_ are cleared only if the player could not fly
							// before, so prior flight permission survives.
							if (!prevMayFly) {
								player.m_150110_().f_35936_ = false;
								player.m_150110_().f_35935_ = false;
							}
							player.m_6885_();
							// Clearing all three flags lets the next call save fresh prior values
							// and register a new listener.
							pd.m_128379_("nx_fly_active", false);
							pd.m_128379_("nx_fly_listener", false);
							pd.m_128379_("nx_fly_saved_prev", false);
							MinecraftForge.EVENT_BUS.unregister(this);
						}

						// The listener and its flag go with the owner at logout, which the game fires before it saves
						// the player and also on a server stop; the next call after login registers a new one.
						@SubscribeEvent
						public void onLogout(PlayerEvent.PlayerLoggedOutEvent e) {
							// Logouts of other players are ignored.
							if (!e.getEntity().m_20148_().equals(this.owner))
								return;
							e.getEntity().getPersistentData().m_128379_("nx_fly_listener", false);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_player.m_20148_());
				}
			}
		}
	}
}

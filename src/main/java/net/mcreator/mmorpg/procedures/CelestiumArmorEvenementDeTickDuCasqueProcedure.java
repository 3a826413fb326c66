/*
 * Grants a living entity MobEffects.f_19611_ and, for a player wearing all four celestium pieces,
 * turns on flight for a 20-tick window that each call pushes forward. Before the first grant it
 * stores the player's earlier flight permission and speed in persistent data. It registers one
 * tick listener per player, which keeps flight on while the window is open and restores the stored
 * state once it closes. The nx_fly_* keys in persistent data are the only state shared between
 * this call and the listener.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CelestiumArmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 220 ticks at amplifier 1, refreshed on each call while m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1));
		// All four slots must hold the matching piece; once a piece is missing, the window stops
		// moving and flight lapses when it runs out.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MmoRpgModItems.CELESTIUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MmoRpgModItems.CELESTIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MmoRpgModItems.CELESTIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MmoRpgModItems.CELESTIUM_ARMOR_BOOTS.get()) {
			if (!(entity instanceof Player _plr))
				return;
			double speedParam = 0.0;
			int ticks = Math.max(0, 20);
			LevelAccessor levelAccessor = _plr.m_9236_();
			long now = levelAccessor instanceof Level _as ? _as.m_46467_() : 0L;
			float baseSpeed = 0.05F;
			// speedParam is 0.0, so flySpeed stays at 0.05; any other value would divide it, e.g.
			// 2.0 gives 0.025.
			float flySpeed = speedParam == 0.0 ? baseSpeed : (float) (baseSpeed * (1.0 / Math.max(0.01, speedParam)));
			// With ticks at 20, until is now + 20 and keepalive is false; a call at game time 1000
			// keeps flight until the listener sees 1020, and each later call moves that mark.
			long until = (ticks == 0 ? now + 1L : now + ticks);
			boolean keepalive = ticks == 0;
			CompoundTag tag = _plr.getPersistentData();
			// The earlier state is saved once per grant, so repeat calls don't overwrite it with
			// the flight state this method sets.
			if (!tag.m_128471_("nx_fly_saved_prev")) {
				tag.m_128379_("nx_fly_prev_mayfly", _plr.m_150110_().f_35936_);
				tag.m_128350_("nx_fly_prev_speed", _plr.m_150110_().m_35942_());
				tag.m_128379_("nx_fly_saved_prev", true);
			}
			tag.m_128379_("nx_fly_active", true);
			tag.m_128356_("nx_fly_until", until);
			tag.m_128379_("nx_fly_keepalive", keepalive);
			tag.m_128356_("nx_fly_last", now);
			tag.m_128350_("nx_fly_speed", flySpeed);
			_plr.m_150110_().f_35936_ = true;
			_plr.m_150110_().m_35943_(flySpeed);
			// m_6885_() is called after every ability change, here and in the listener.
			_plr.m_6885_();
			// The flag stops each call from registering another listener; the listener clears it
			// whenever it unregisters.
			if (!tag.m_128471_("nx_fly_listener")) {
				tag.m_128379_("nx_fly_listener", true);
				// Per-player tick listener: keeps flight on until the window expires, then restores the saved state
				new Object() {
					private UUID owner;

					public void start(UUID id) {
						this.owner = id;
						MinecraftForge.EVENT_BUS.register(this);
					}

					@SubscribeEvent
					public void onTick(TickEvent.PlayerTickEvent e) {
						if (e.phase != TickEvent.Phase.END)
							return;
						Player p = e.player;
						// Every player's tick reaches every registered listener, so ticks for
						// other UUIDs are ignored.
						if (!p.m_20148_().equals(this.owner))
							return;
						CompoundTag tag = p.getPersistentData();
						// If something cleared nx_fly_active, the listener drops itself without
						// touching abilities.
						if (!tag.m_128471_("nx_fly_active")) {
							tag.m_128379_("nx_fly_listener", false);
							MinecraftForge.EVENT_BUS.unregister(this);
							return;
						}
						long now = p.m_9236_().m_46467_();
						long until = tag.m_128454_("nx_fly_until");
						boolean keep = tag.m_128471_("nx_fly_keepalive");
						long last = tag.m_128454_("nx_fly_last");
						// The window has closed, so restore; in keepalive mode, flight would end
						// one tick after the last refresh.
						if (now >= until || (keep && (now - last) >= 1)) {
							boolean prevMayfly = tag.m_128471_("nx_fly_prev_mayfly");
							float prevSpeed = tag.m_128457_("nx_fly_prev_speed");
							// A stored speed of 0 or below falls back to 0.05. Flight is revoked
							// only if the player lacked the permission before, so an earlier grant
							// survives.
							p.m_150110_().m_35943_(prevSpeed > 0 ? prevSpeed : 0.05F);
							if (!prevMayfly) {
								p.m_150110_().f_35936_ = false;
								p.m_150110_().f_35935_ = false;
							}
							p.m_6885_();
							tag.m_128379_("nx_fly_active", false);
							tag.m_128379_("nx_fly_listener", false);
							// Clearing nx_fly_saved_prev makes the next grant save fresh earlier
							// state.
							tag.m_128379_("nx_fly_saved_prev", false);
							MinecraftForge.EVENT_BUS.unregister(this);
						} else {
							float spd = tag.m_128457_("nx_fly_speed");
							// Inside the window, anything that switched flight off or changed the
							// speed is put back, with m_6885_() called only on a change.
							if (!p.m_150110_().f_35936_ || p.m_150110_().m_35942_() != spd) {
								p.m_150110_().f_35936_ = true;
								p.m_150110_().m_35943_(spd);
								p.m_6885_();
							}
						}
					}

					// The listener and its flag go with the owner at logout, which the game fires before it saves
					// the player and also on a server stop; the next call after login registers a new one.
					@SubscribeEvent
					public void onLogout(PlayerEvent.PlayerLoggedOutEvent e) {
						if (!e.getEntity().m_20148_().equals(this.owner))
							return;
						e.getEntity().getPersistentData().m_128379_("nx_fly_listener", false);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(_plr.m_20148_());
			}
		}
	}
}

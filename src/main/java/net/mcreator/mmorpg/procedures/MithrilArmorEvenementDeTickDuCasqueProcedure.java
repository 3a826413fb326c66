/*
 * When all four mithril armour pieces are worn, this routine keeps a player able to fly; every
 * call also reapplies a 220-tick effect to any living entity. The flight window lives in the
 * player's persistent data under the nx_fly_* keys. The prior nx_fly_prev_mayfly and
 * nx_fly_prev_speed values are saved once, while nx_fly_until, nx_fly_last and nx_fly_speed are
 * rewritten on every call. A per-player listener reapplies flight at the end of each tick until
 * the window lapses, then restores the saved values, clears the flags and unregisters. Each call
 * moves nx_fly_until 20 ticks ahead, so flight lasts as long as calls keep coming and ends within
 * 20 ticks after they stop.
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

public class MithrilArmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_() on the entity's level returns false, and each
		// call passes a fresh instance at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0));
		// Non-living entities get ItemStack.f_41583_ for every slot. All four slots must hold the
		// mithril items, and any mismatch skips the flight grant.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MmoRpgModItems.MITHRIL_ARMOR_HELMET
				.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MmoRpgModItems.MITHRIL_ARMOR_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MmoRpgModItems.MITHRIL_ARMOR_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MmoRpgModItems.MITHRIL_ARMOR_BOOTS
						.get())) {
			{
				// A living non-player that wears the full set gets only the effect above.
				if (!(entity instanceof Player _player))
					return;
				double _speedParam = (0) / 100d;
				// Math.max clamps a negative duration to 0, and 0 selects the keepalive branch
				// below.
				int _durationTicks = Math.max(0, 20);

				// Capture de l'état actuel
				LevelAccessor _world = _player.m_9236_();
				// Outside a Level the current time falls back to 0.
				long _current = (_world instanceof Level _lvl) ? _lvl.m_46467_() : 0L;

				float _baseDefaultSpeed = 0.05F; // vitesse Minecraft par défaut
				// _speedParam is 0 here, so the speed is always the 0.05 default. A non-zero value
				// would scale the speed inversely, with the divisor floored at 0.01.
				float _speed = (_speedParam == 0) ? _baseDefaultSpeed : (float) (_baseDefaultSpeed * (1.0 / Math.max(0.01, _speedParam)));

				long _until;
				boolean _keepalive;
				// A zero duration gives a one-tick window held open by keepalive, which expires
				// once a tick passes without a refresh of nx_fly_last. With 20 ticks at time 1000,
				// _until is 1020 and keepalive is false.
				if (_durationTicks == 0) {
					_until = _current + 1;
					_keepalive = true;
				} else {
					_until = _current + _durationTicks;
					_keepalive = false;
				}

				// Persistance
				CompoundTag _tag = _player.getPersistentData();
				// The guard saves the prior state only once per window. Otherwise a repeat call
				// would save the granted state (flag true, speed 0.05) as "previous" and expiry
				// could never undo it.
				if (!_tag.m_128471_("nx_fly_saved_prev")) {
					_tag.m_128379_("nx_fly_prev_mayfly", _player.m_150110_().f_35936_);
					_tag.m_128350_("nx_fly_prev_speed", _player.m_150110_().m_35942_());
					_tag.m_128379_("nx_fly_saved_prev", true);
				}
				// These keys are rewritten on every call, which extends the window. Calls at 1000
				// and 1005 leave nx_fly_until at 1025.
				_tag.m_128379_("nx_fly_active", true);
				_tag.m_128356_("nx_fly_until", _until);
				_tag.m_128379_("nx_fly_keepalive", _keepalive);
				_tag.m_128356_("nx_fly_last", _current);
				_tag.m_128350_("nx_fly_speed", _speed);

				// The grant applies at once rather than waiting for the listener's first tick.
				_player.m_150110_().f_35936_ = true;
				_player.m_150110_().m_35943_(_speed);
				_player.m_6885_();

				// Enregistrer un tick listener une seule fois pour ce joueur
				if (!_tag.m_128471_("nx_fly_listener")) {
					_tag.m_128379_("nx_fly_listener", true);

					new Object() {
						private UUID ownerId;

						public void start(UUID id) {
							// ownerId is set before register, so the owner filter works from the
							// very first event.
							this.ownerId = id;
							MinecraftForge.EVENT_BUS.register(this);
						}

						@SubscribeEvent
						public void onTick(TickEvent.PlayerTickEvent e) {
							// Only the END phase is handled, so each player tick is processed
							// once.
							if (e.phase != TickEvent.Phase.END)
								return;
							Player p = e.player;
							if (!p.m_20148_().equals(ownerId))
								return; // ignorer les autres joueurs

							CompoundTag t = p.getPersistentData();
							// If nx_fly_active has been cleared elsewhere, the listener detaches
							// without restoring anything.
							if (!t.m_128471_("nx_fly_active")) {
								t.m_128379_("nx_fly_listener", false);
								MinecraftForge.EVENT_BUS.unregister(this);
								return;
							}
							long now = p.m_9236_().m_46467_();
							long until = t.m_128454_("nx_fly_until");
							boolean keep = t.m_128471_("nx_fly_keepalive");
							long last = t.m_128454_("nx_fly_last");

							// With until at 1020, the listener keeps flight at tick 1019 and
							// restores at 1020. In keepalive mode a single tick since nx_fly_last
							// also expires the window.
							boolean expired = now >= until || (keep && (now - last) >= 1L);
							if (!expired) {
								// assure le vol et la vitesse si modifiée entre-temps
								float target = t.m_128457_("nx_fly_speed");
								// The flag and speed are rewritten only when they differ, so
								// outside changes are overridden for the rest of the window.
								if (!p.m_150110_().f_35936_ || p.m_150110_().m_35942_() != target) {
									p.m_150110_().f_35936_ = true;
									p.m_150110_().m_35943_(target);
									p.m_6885_();
								}
								return;
							}

							// Expiré : restaurer l’état précédent
							boolean prevMayfly = t.m_128471_("nx_fly_prev_mayfly");
							float prevSpeed = t.m_128457_("nx_fly_prev_speed");

							// A saved speed of zero or less falls back to 0.05.
							p.m_150110_().m_35943_((prevSpeed > 0 ? prevSpeed : 0.05f));
							// Both flags are cleared only if the player could not fly before the
							// window; a saved true leaves them as they are.
							if (!prevMayfly) {
								p.m_150110_().f_35936_ = false;
								p.m_150110_().f_35935_ = false;
							}
							p.m_6885_();
							// Nettoyage
							t.m_128379_("nx_fly_active", false);
							t.m_128379_("nx_fly_listener", false);
							// Clearing saved_prev lets the next window capture fresh previous
							// values.
							t.m_128379_("nx_fly_saved_prev", false);
							MinecraftForge.EVENT_BUS.unregister(this);
						}

						// The listener and its flag go with the owner at logout, which the game fires before it saves
						// the player and also on a server stop; the next call after login registers a new one.
						@SubscribeEvent
						public void onLogout(PlayerEvent.PlayerLoggedOutEvent e) {
							if (!e.getEntity().m_20148_().equals(this.ownerId))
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

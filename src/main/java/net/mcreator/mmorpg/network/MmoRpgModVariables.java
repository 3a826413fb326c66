/*
 * Keeps two kinds of mod state and copies them from server to client. The first is per-world block
 * states held as SavedData. The second is per-player numbers and flags held in a Forge capability
 * that is attached to every Player. Both kinds turn into a CompoundTag, and that one tag form
 * serves for saving and for the two network messages registered in the common-setup handler.
 * Server-side event handlers push a player's own variables and the current level's world variables
 * to that player on login, respawn and dimension change, and clonePlayer carries the capability
 * over to the new player object. Changes made elsewhere reach clients only through syncData,
 * syncPlayerVariables or one of these events.
 */
package net.mcreator.mmorpg.network;

import java.util.function.Supplier;

import net.mcreator.mmorpg.MmoRpgMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmoRpgModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration hands over the static encoder, the FriendlyByteBuf constructor as the
		// decoder, and the handler, for one message class.
		MmoRpgMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MmoRpgMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY, which
		// getCapability lookups below rely on.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skips client-side player objects. If the capability is absent, orElse supplies a
			// fresh default PlayerVariables, so the client would receive default values.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same sync as on login, so the client's copy matches the respawned player's
			// capability.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same sync again, sent after the player has moved to the new dimension.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated on death; reviving them lets the values be read.
			event.getOriginal().reviveCaps();
			// Read after reviveCaps; without it the lookup would fall back to a new default object
			// and the values would be lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through writeNBT and readNBT, so every field listed there is carried
			// over and the two objects share no instance.
			clone.readNBT(original.writeNBT());
			// Puts the old player's capabilities back into the invalidated state once the copy is
			// done.
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				MmoRpgMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(WorldVariables.get(event.getEntity().m_9236_())));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				MmoRpgMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(WorldVariables.get(event.getEntity().m_9236_())));
		}
	}

	/**
	 * Twelve BlockState slots persisted under DATA_NAME. Fields are public and mutable, and
	 * callers are expected to follow a change with syncData.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "mmo_rpg_worldvars";
		/**
		 * Every slot starts as Blocks.f_50016_.m_49966_(), which is what a fresh object holds,
		 * including clientSide before any sync arrives.
		 */
		public BlockState blockname1 = Blocks.f_50016_.m_49966_();
		public BlockState blockname2 = Blocks.f_50016_.m_49966_();
		public BlockState blockname3 = Blocks.f_50016_.m_49966_();
		public BlockState blockname4 = Blocks.f_50016_.m_49966_();
		public BlockState blockname5 = Blocks.f_50016_.m_49966_();
		public BlockState blockname6 = Blocks.f_50016_.m_49966_();
		public BlockState blockname7 = Blocks.f_50016_.m_49966_();
		public BlockState blockname8 = Blocks.f_50016_.m_49966_();
		public BlockState blockname9 = Blocks.f_50016_.m_49966_();
		public BlockState blockname10 = Blocks.f_50016_.m_49966_();
		public BlockState blockname11 = Blocks.f_50016_.m_49966_();
		public BlockState blockname12 = Blocks.f_50016_.m_49966_();

		/**
		 * Shared factory for the saved-data loader in get and for the network decoder in
		 * SavedDataSyncMessage.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Each slot is rebuilt from its own nested compound, looked up through the block
			// registry. The keys must match the ones written in m_7176_.
			blockname1 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("blockname1"));
			blockname2 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("blockname2"));
			blockname3 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("blockname3"));
			blockname4 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("blockname4"));
			blockname5 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("blockname5"));
			blockname6 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("blockname6"));
			blockname7 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("blockname7"));
			blockname8 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("blockname8"));
			blockname9 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("blockname9"));
			blockname10 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("blockname10"));
			blockname11 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("blockname11"));
			blockname12 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("blockname12"));
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("blockname1", NbtUtils.m_129202_(blockname1));
			nbt.m_128365_("blockname2", NbtUtils.m_129202_(blockname2));
			nbt.m_128365_("blockname3", NbtUtils.m_129202_(blockname3));
			nbt.m_128365_("blockname4", NbtUtils.m_129202_(blockname4));
			nbt.m_128365_("blockname5", NbtUtils.m_129202_(blockname5));
			nbt.m_128365_("blockname6", NbtUtils.m_129202_(blockname6));
			nbt.m_128365_("blockname7", NbtUtils.m_129202_(blockname7));
			nbt.m_128365_("blockname8", NbtUtils.m_129202_(blockname8));
			nbt.m_128365_("blockname9", NbtUtils.m_129202_(blockname9));
			nbt.m_128365_("blockname10", NbtUtils.m_129202_(blockname10));
			nbt.m_128365_("blockname11", NbtUtils.m_129202_(blockname11));
			nbt.m_128365_("blockname12", NbtUtils.m_129202_(blockname12));
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Called on every path, even when the level check below sends nothing.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MmoRpgMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * One static instance for the whole client. SavedDataSyncMessage.handler replaces it with
		 * a new object, so references kept to the old one stop seeing updates.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level && !level.m_5776_()) {
				// Loads the data stored under DATA_NAME through load, or creates a new
				// WorldVariables when nothing is stored.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevel passing the check gets this shared client
				// copy.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding always builds a new WorldVariables from the compound read off the buffer,
			// never the server's instance.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy of the message arriving on the server side is ignored. Only the receiving
				// client swaps in the data.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			// Marked handled whether or not the queued work changed anything.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved from the type token. It is usable once init(RegisterCapabilitiesEvent) has
	 * registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mmo_rpg", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once, so every getCapability call for this player returns the same playerVariables
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty, and the side argument is not used.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * The initial values below are what a newly attached capability holds and what every
		 * orElse(new PlayerVariables()) fallback contains.
		 */
		public double ManaBare = 0;
		// ManaMax and ShieldReload count these down and act when they land exactly on 0.
		public double TickLimit = 20;
		public boolean creator_gem = false;
		public boolean magic_gem = false;
		public boolean fire_gem = false;
		public boolean lightning_gem = false;
		public boolean wind_gem = false;
		public double power_var = 0;
		public double shield = 0;
		public double update_minute = 600;
		public double update_minute_dammage = 0;
		public double dammage = 0;
		public double heart = 0;
		public boolean PlayerJoinTheWorld = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a message, and only that player's own client receives it.
			// Any other entity is ignored.
			if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_())
				MmoRpgMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Doubles go through m_128347_ and booleans through m_128379_. Every key here must
			// appear with the same spelling in readNBT.
			nbt.m_128347_("ManaBare", ManaBare);
			nbt.m_128347_("TickLimit", TickLimit);
			nbt.m_128379_("creator_gem", creator_gem);
			nbt.m_128379_("magic_gem", magic_gem);
			nbt.m_128379_("fire_gem", fire_gem);
			nbt.m_128379_("lightning_gem", lightning_gem);
			nbt.m_128379_("wind_gem", wind_gem);
			nbt.m_128347_("power_var", power_var);
			nbt.m_128347_("shield", shield);
			nbt.m_128347_("update_minute", update_minute);
			nbt.m_128347_("update_minute_dammage", update_minute_dammage);
			nbt.m_128347_("dammage", dammage);
			nbt.m_128347_("heart", heart);
			nbt.m_128379_("PlayerJoinTheWorld", PlayerJoinTheWorld);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Casts without checking, so any tag that is not a CompoundTag throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			ManaBare = nbt.m_128459_("ManaBare");
			TickLimit = nbt.m_128459_("TickLimit");
			creator_gem = nbt.m_128471_("creator_gem");
			magic_gem = nbt.m_128471_("magic_gem");
			fire_gem = nbt.m_128471_("fire_gem");
			lightning_gem = nbt.m_128471_("lightning_gem");
			wind_gem = nbt.m_128471_("wind_gem");
			power_var = nbt.m_128459_("power_var");
			shield = nbt.m_128459_("shield");
			update_minute = nbt.m_128459_("update_minute");
			update_minute_dammage = nbt.m_128459_("update_minute_dammage");
			dammage = nbt.m_128459_("dammage");
			heart = nbt.m_128459_("heart");
			PlayerJoinTheWorld = nbt.m_128471_("PlayerJoinTheWorld");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding fills a fresh PlayerVariables from the received compound.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}

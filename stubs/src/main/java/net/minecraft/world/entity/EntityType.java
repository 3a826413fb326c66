// Stand-in for the Minecraft type EntityType: a factory with size and fire immunity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = ForgeRegistries.ENTITY_TYPES.register("minecraft:lightning_bolt",
			Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt"));
	public static final EntityType<ItemEntity> f_20461_ = ForgeRegistries.ENTITY_TYPES.register("minecraft:item",
			Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item"));
	public static final EntityType<Player> f_20532_ = ForgeRegistries.ENTITY_TYPES.register("minecraft:player",
			Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player"));
	public static final EntityType<Creeper> f_20558_ = ForgeRegistries.ENTITY_TYPES.register("minecraft:creeper",
			Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f).m_20712_("creeper"));

	// The vanilla mobs whose classes the mod's code names, under the game's ids.
	static {
		vanilla("allay", Allay::new);
		vanilla("axolotl", Axolotl::new);
		vanilla("bat", Bat::new);
		vanilla("bee", Bee::new);
		vanilla("camel", Camel::new);
		vanilla("cat", Cat::new);
		vanilla("chicken", Chicken::new);
		vanilla("cow", Cow::new);
		vanilla("donkey", Donkey::new);
		vanilla("fox", Fox::new);
		vanilla("frog", Frog::new);
		vanilla("glow_squid", GlowSquid::new);
		vanilla("goat", Goat::new);
		vanilla("horse", Horse::new);
		vanilla("llama", Llama::new);
		vanilla("mule", Mule::new);
		vanilla("ocelot", Ocelot::new);
		vanilla("panda", Panda::new);
		vanilla("parrot", Parrot::new);
		vanilla("pig", Pig::new);
		vanilla("rabbit", Rabbit::new);
		vanilla("sheep", Sheep::new);
		vanilla("skeleton_horse", SkeletonHorse::new);
		vanilla("sniffer", Sniffer::new);
		vanilla("squid", Squid::new);
		vanilla("strider", Strider::new);
		vanilla("turtle", Turtle::new);
		vanilla("villager", Villager::new);
		vanilla("wolf", Wolf::new);
	}

	private final EntityFactory<T> factory;
	private final float width, height;
	private final boolean fireImmune;

	EntityType(EntityFactory<T> factory, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> void vanilla(String id, EntityFactory<T> factory) {
		// Each mob gets the builder's default size, not its own size in Minecraft.
		ForgeRegistries.ENTITY_TYPES.register("minecraft:" + id, Builder.m_20704_(factory, MobCategory.CREATURE).m_20712_(id));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360f, 0);
		// The reason is ignored and mobs skip their spawn setup, which Minecraft runs before
		// adding them.
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20680_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped here, while Minecraft's type keeps it.
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			// Ignored here, like the three setters below, while Forge stores these for client
			// spawning and tracking.
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height, fireImmune);
		}
	}
}

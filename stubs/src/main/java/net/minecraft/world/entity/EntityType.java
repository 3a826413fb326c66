// Stand-in for the Minecraft type EntityType: a factory with size and fire immunity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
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
	private final EntityFactory<T> factory;
	private final float width, height;
	private final boolean fireImmune;

	EntityType(EntityFactory<T> factory, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360f, 0);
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

/*
 * Implements the projectile that LithonarCelestialOfTheEarthAndStoneEntity fires. It shows
 * MmoRpgModItems.EARTH_GEM, deals 6 through a DamageSource to any entity it strikes, and on every
 * hit calls m_146870_ when the level's m_5776_ is false.
 */
package net.mcreator.mmorpg.entity;

import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class LithonarCelestialOfTheEarthAndStoneEntityProjectile extends ThrowableItemProjectile {
	public LithonarCelestialOfTheEarthAndStoneEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(MmoRpgModEntities.LITHONAR_CELESTIAL_OF_THE_EARTH_AND_STONE_PROJECTILE.get(), world);
	}

	public LithonarCelestialOfTheEarthAndStoneEntityProjectile(EntityType<? extends LithonarCelestialOfTheEarthAndStoneEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity passed here is the shooter from
	 * LithonarCelestialOfTheEarthAndStoneEntity.m_6504_.
	 */
	public LithonarCelestialOfTheEarthAndStoneEntityProjectile(EntityType<? extends LithonarCelestialOfTheEarthAndStoneEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MmoRpgModItems.EARTH_GEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// super runs before the damage is applied.
		super.m_5790_(entityHitResult);
		// The DamageSource takes the DamageTypes.f_268433_ holder from the level registry, this
		// projectile as the direct entity and m_19749_() as the second entity. The amount is 6,
		// two more than GeolezeEntityProjectile's 4.
		entityHitResult.m_82443_().m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, this.m_19749_()), 6);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}

/*
 * Implements a ThrowableItemProjectile shown as MmoRpgModItems.PROJECTILE_1. Its entity hits are
 * handled by a separate procedure instead of a fixed damage call, and it calls m_146870_ after any
 * hit when the level's m_5776_ is false.
 */
package net.mcreator.mmorpg.entity;

import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.procedures.MageStickProjectileLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class MageStickProjectileEntity extends ThrowableItemProjectile {
	public MageStickProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MmoRpgModEntities.MAGE_STICK_PROJECTILE.get(), world);
	}

	public MageStickProjectileEntity(EntityType<? extends MageStickProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the only constructor taking a LivingEntity, which it passes on to the superclass.
	 */
	public MageStickProjectileEntity(EntityType<? extends MageStickProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MmoRpgModItems.PROJECTILE_1.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives only the level and the struck entity from m_82443_(), not this
		// projectile or its m_19749_() entity, so these arguments cannot tell it who fired.
		MageStickProjectileLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}

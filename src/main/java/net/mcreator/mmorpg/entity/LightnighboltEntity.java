/*
 * Implements a ThrowableItemProjectile tied to MmoRpgModItems.LIGHTNIGH. It has no entity-hit
 * override, so it adds no damage of its own; on any hit it defers to super and then calls
 * m_146870_ when the level's m_5776_ is false.
 */
package net.mcreator.mmorpg.entity;

import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class LightnighboltEntity extends ThrowableItemProjectile {
	public LightnighboltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MmoRpgModEntities.LIGHTNIGHBOLT.get(), world);
	}

	public LightnighboltEntity(EntityType<? extends LightnighboltEntity> type, Level world) {
		super(type, world);
	}

	public LightnighboltEntity(EntityType<? extends LightnighboltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MmoRpgModItems.LIGHTNIGH.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super.m_6532_ runs first, so the superclass hit handling completes before m_146870_.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}

/*
 * Defines a PathfinderMob with construction only and a static attribute builder seeded from
 * Mob.m_21552_(), matching the other Player classes' values of 0.3, 200 and 10.
 */
package net.mcreator.mmorpg.entity;

import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerYellowEntity extends PathfinderMob {
	public PlayerYellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The PLAYER_YELLOW entry fixes the type; the packet argument is unused.
		this(MmoRpgModEntities.PLAYER_YELLOW.get(), world);
	}

	public PlayerYellowEntity(EntityType<PlayerYellowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		// Returned unbuilt for the caller to finish.
		return builder;
	}
}

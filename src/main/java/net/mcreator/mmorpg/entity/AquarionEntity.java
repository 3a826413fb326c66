/*
 * Defines a Monster subtype with construction and base values only. The packet constructor
 * discards its packet and delegates with the AQUARION type from MmoRpgModEntities.
 * createAttributes builds on the Monster base builder, setting three attributes to 0.25, 40 and 6,
 * the same ones Aeryon sets to 0.3, 250 and 10.
 */
package net.mcreator.mmorpg.entity;

import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AquarionEntity extends Monster {
	public AquarionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MmoRpgModEntities.AQUARION.get(), world);
	}

	public AquarionEntity(EntityType<AquarionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}

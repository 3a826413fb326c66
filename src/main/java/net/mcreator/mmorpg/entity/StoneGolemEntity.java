/*
 * Declares a Monster with no goals or tick overrides; its static builder adds f_22279_ 0.2,
 * f_22276_ 60 and f_22281_ 8 to Monster.m_33035_().
 */
package net.mcreator.mmorpg.entity;

import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneGolemEntity extends Monster {
	public StoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; STONE_GOLEM gives the type.
		this(MmoRpgModEntities.STONE_GOLEM.get(), world);
	}

	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// 0.2 is the lowest nonzero f_22279_ in these classes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}

/*
 * Declares a Monster entity with two constructors that converge on one super call and a static
 * attribute builder seeded from the Monster defaults, then given three values: 0.3, 250 and 10.
 */
package net.mcreator.mmorpg.entity;

import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoromirMageCelesteEntity extends Monster {
	public VoromirMageCelesteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MmoRpgModEntities.VOROMIR_MAGE_CELESTE.get(), world);
	}

	public VoromirMageCelesteEntity(EntityType<VoromirMageCelesteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns a builder, which is reassigned so the later values stack onto
		// this Monster base set.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}

/*
 * Declares a Monster with only construction and a static createAttributes that puts f_22279_ 0.25,
 * f_22276_ 24 and f_22281_ 5 on a Monster.m_33035_() builder.
 */
package net.mcreator.mmorpg.entity;

import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrcEntity extends Monster {
	public OrcEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; MmoRpgModEntities.ORC.get() fixes the type.
		this(MmoRpgModEntities.ORC.get(), world);
	}

	public OrcEntity(EntityType<OrcEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each chained m_22268_ result replaces builder before the next call.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}

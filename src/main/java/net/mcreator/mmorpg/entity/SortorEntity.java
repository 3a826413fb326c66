/*
 * Defines a Monster that runs SortorChaqueMiseAJourDeTickDeLentiteProcedure after every m_6075_
 * call, with attributes f_22279_ 0.3, f_22276_ 300 and f_22281_ 10 on a Monster.m_33035_()
 * builder.
 */
package net.mcreator.mmorpg.entity;

import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.mcreator.mmorpg.procedures.SortorChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SortorEntity extends Monster {
	public SortorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MmoRpgModEntities.SORTOR.get(), world);
	}

	public SortorEntity(EntityType<SortorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// execute() gets no arguments, so unlike GeolezeEntity's procedure it is given neither
		// this entity nor its level and cannot act on this instance through its parameters.
		SortorChaqueMiseAJourDeTickDeLentiteProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}

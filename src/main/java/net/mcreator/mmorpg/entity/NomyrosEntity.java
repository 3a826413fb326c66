/*
 * Defines a Monster that drives two AnimationState objects each tick, only in the branch where the
 * level's m_5776_ is true, feeding each the result of its own condition procedure. Its attributes
 * are f_22279_ 0.3, f_22276_ 150 and f_22281_ 10 on a Monster.m_33035_() builder.
 */
package net.mcreator.mmorpg.entity;

import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.mcreator.mmorpg.procedures.NomyrosPlaybackConditionProcedure;
import net.mcreator.mmorpg.procedures.NomyrosWalkPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NomyrosEntity extends Monster {
	/**
	 * animationState0 is driven by NomyrosWalkPlaybackConditionProcedure and animationState1 by
	 * NomyrosPlaybackConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public NomyrosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MmoRpgModEntities.NOMYROS.get(), world);
	}

	public NomyrosEntity(EntityType<NomyrosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is skipped whenever m_5776_ is false, so the states only change in this branch;
		// f_19797_ is passed along with each procedure result.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(NomyrosWalkPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(NomyrosPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}

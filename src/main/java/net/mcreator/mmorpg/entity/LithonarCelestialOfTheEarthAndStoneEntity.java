/*
 * Defines a Monster that also acts as a RangedAttackMob. m_8099_ adds a goal targeting Player and
 * a RangedAttackGoal, and m_6504_ creates a LithonarCelestialOfTheEarthAndStoneEntityProjectile
 * aimed at the target and adds it to the level. Its attributes come from Monster.m_33035_() with
 * f_22279_ 0.3, f_22276_ 250 and f_22281_ 10.
 */
package net.mcreator.mmorpg.entity;

import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LithonarCelestialOfTheEarthAndStoneEntity extends Monster implements RangedAttackMob {
	public LithonarCelestialOfTheEarthAndStoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MmoRpgModEntities.LITHONAR_CELESTIAL_OF_THE_EARTH_AND_STONE.get(), world);
	}

	public LithonarCelestialOfTheEarthAndStoneEntity(EntityType<LithonarCelestialOfTheEarthAndStoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals go in with the same value 1; the first goes to f_21346_ and the second to
		// f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The arguments 1.25, 20 and 10f are the same as GeolezeEntity's.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		LithonarCelestialOfTheEarthAndStoneEntityProjectile entityarrow = new LithonarCelestialOfTheEarthAndStoneEntityProjectile(MmoRpgModEntities.LITHONAR_CELESTIAL_OF_THE_EARTH_AND_STONE_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// The vertical term subtracts 1.1 from the target's m_20188_ and uses the projectile's
		// m_20186_ as origin; with 64.0 and 62.0 it gives 0.9.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}

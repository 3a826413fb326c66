// Stand-in for the Minecraft type MobEffects: the vanilla effects the mod names; the ones whose result it reads act.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Speed, slowness, haste and strength add no attribute modifiers here, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Heals undead too; Minecraft's instant health harms them.
			entity.m_5634_(4 << amplifier);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}
	});
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_5634_(1);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration % Math.max(1, 50 >> amplifier) == 0;
		}
	});
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 0) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration % Math.max(1, 25 >> amplifier) == 0;
		}
	});
	/**
	 * Ending this never cuts health down to the new maximum, as Minecraft's does.
	 */
	public static final MobEffect f_19616_ = register("health_boost",
			new MobEffect(MobEffectCategory.BENEFICIAL, 0).m_19472_(Attributes.f_22276_, "5d6f0ba2-1186-46ac-b896-c61c5cee99cc", 4, AttributeModifier.Operation.ADDITION));
	/**
	 * Gives no absorption hearts here, unlike Minecraft's absorption effect.
	 */
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = register("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Runs client-side too; Minecraft's skips the client.
			if (entity instanceof Player player)
				player.m_36324_().m_38707_(amplifier + 1, 1);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}
	});
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19595_ = register("hero_of_the_village", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String id, MobEffectCategory category) {
		return register(id, new MobEffect(category, 0));
	}

	private static MobEffect register(String id, MobEffect effect) {
		return ForgeRegistries.MOB_EFFECTS.register("minecraft:" + id, effect);
	}
}

// Stand-in for the Minecraft type MobEffectInstance: an effect with its duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return ambient;
	}

	public boolean m_19572_() {
		return visible;
	}

	public boolean m_19558_(MobEffectInstance other) {
		// Drops a weaker, longer effect and ignores changes to the flags alone; Minecraft keeps
		// the weaker one hidden and applies those changes.
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		duration = other.duration;
		amplifier = other.amplifier;
		ambient = other.ambient;
		visible = other.visible;
		return true;
	}

	public boolean m_19552_(LivingEntity entity) {
		// A duration of -1 counts as expired here, while Minecraft treats it as infinite.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	public CompoundTag m_19555_(CompoundTag tag) {
		tag.m_128359_("Id", String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(effect)));
		tag.m_128405_("Duration", duration);
		tag.m_128405_("Amplifier", amplifier);
		tag.m_128379_("Ambient", ambient);
		tag.m_128379_("ShowParticles", visible);
		return tag;
	}

	public static MobEffectInstance m_19560_(CompoundTag tag) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(tag.m_128461_("Id")));
		return effect == null ? null
				: new MobEffectInstance(effect, tag.m_128451_("Duration"), tag.m_128451_("Amplifier"), tag.m_128471_("Ambient"), tag.m_128471_("ShowParticles"));
	}

	@Override
	public String toString() {
		return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}

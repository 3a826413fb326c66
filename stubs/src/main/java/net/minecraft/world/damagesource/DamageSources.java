// Stand-in for the Minecraft type DamageSources: makes the usual damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess registries) {
		types = registries.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(types.m_246971_(key), entity, entity);
	}

	public DamageSource m_269264_() {
		// Builds a new source on each call, while Minecraft returns one it built up front.
		return source(DamageTypes.f_268433_, null);
	}

	public DamageSource m_269425_() {
		return source(DamageTypes.f_268515_, null);
	}

	public DamageSource m_269387_() {
		return source(DamageTypes.ON_FIRE, null);
	}

	public DamageSource m_268989_() {
		return source(DamageTypes.f_268671_, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}
}

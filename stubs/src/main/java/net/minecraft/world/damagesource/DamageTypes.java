// Stand-in for the Minecraft type DamageTypes: keys of the damage types, each registered with its type.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268515_ = register("magic");
	public static final ResourceKey<DamageType> f_268671_ = register("fall");
	static final ResourceKey<DamageType> ON_FIRE = register("on_fire");
	static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");

	private static ResourceKey<DamageType> register(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		// Minecraft's keys register nothing; its damage types come from data packs, not from this
		// class.
		ForgeRegistries.byKey(Registries.f_268580_).register(key.m_135782_(), new DamageType(id));
		return key;
	}
}

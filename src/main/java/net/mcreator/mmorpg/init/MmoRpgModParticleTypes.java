/*
 * Declares two option-less particle types under "mmo_rpg". Spawning one needs only the type
 * itself, and MmoRpgModParticles attaches their sprites and behaviour on the client.
 */
package net.mcreator.mmorpg.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmoRpgModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mmo_rpg");
	/**
	 * False leaves the particle subject to the client's particle limits instead of forcing it to
	 * always show.
	 */
	public static final RegistryObject<SimpleParticleType> ABYSSAL_PORTAL_PARTICULE = REGISTRY.register("abyssal_portal_particule",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CELESTIAL_PORTAL_PARTICULE = REGISTRY.register("celestial_portal_particule",
			() -> new SimpleParticleType(false));
}

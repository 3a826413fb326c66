// Stand-in for the Minecraft type ParticleTypes: the vanilla particle types some line names.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = ForgeRegistries.PARTICLE_TYPES.register("minecraft:happy_villager", new SimpleParticleType(false));
}

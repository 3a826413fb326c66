/*
 * On the client, binds each of the two custom particle types to a provider factory when the game
 * asks for particle providers. The types come from MmoRpgModParticleTypes, whose entries are
 * registered by then, so get() resolves.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.client.particle.AbyssalPortalParticuleParticle;
import net.mcreator.mmorpg.client.particle.CelestialPortalParticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmoRpgModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprite set loaded for that particle id.
		event.registerSpriteSet(MmoRpgModParticleTypes.ABYSSAL_PORTAL_PARTICULE.get(), AbyssalPortalParticuleParticle::provider);
		event.registerSpriteSet(MmoRpgModParticleTypes.CELESTIAL_PORTAL_PARTICULE.get(), CelestialPortalParticuleParticle::provider);
	}
}

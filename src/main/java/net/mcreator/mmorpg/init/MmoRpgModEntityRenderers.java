/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, once Forge
 * posts the renderer-registration event during client start-up. Each call pairs an entry from
 * MmoRpgModEntities, resolved with get(), with a constructor reference that the client calls later
 * with a renderer context to build the renderer. Three entries reuse the vanilla
 * ThrownItemRenderer, and every other entry has its own renderer class.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.client.renderer.AeryonRenderer;
import net.mcreator.mmorpg.client.renderer.AquarionRenderer;
import net.mcreator.mmorpg.client.renderer.BabyBlobRenderer;
import net.mcreator.mmorpg.client.renderer.BlobBreedRenderer;
import net.mcreator.mmorpg.client.renderer.BlobRenderer;
import net.mcreator.mmorpg.client.renderer.CelestialGoatBabyRenderer;
import net.mcreator.mmorpg.client.renderer.CelestialGoatDreedRenderer;
import net.mcreator.mmorpg.client.renderer.CelestialGoatRenderer;
import net.mcreator.mmorpg.client.renderer.CelestialMobRenderer;
import net.mcreator.mmorpg.client.renderer.FirlysFireCelestialRenderer;
import net.mcreator.mmorpg.client.renderer.GeolezeRenderer;
import net.mcreator.mmorpg.client.renderer.LithonarCelestialOfTheEarthAndStoneRenderer;
import net.mcreator.mmorpg.client.renderer.MageStickProjectileRenderer;
import net.mcreator.mmorpg.client.renderer.MimicRenderer;
import net.mcreator.mmorpg.client.renderer.NomyrosRenderer;
import net.mcreator.mmorpg.client.renderer.OrcRenderer;
import net.mcreator.mmorpg.client.renderer.PalladinRenderer;
import net.mcreator.mmorpg.client.renderer.PlayerBlueRenderer;
import net.mcreator.mmorpg.client.renderer.PlayerGreenRenderer;
import net.mcreator.mmorpg.client.renderer.PlayerRenderer;
import net.mcreator.mmorpg.client.renderer.PlayerYellowRenderer;
import net.mcreator.mmorpg.client.renderer.RegenerationCrystalRenderer;
import net.mcreator.mmorpg.client.renderer.RoanaAncienRenderer;
import net.mcreator.mmorpg.client.renderer.SecurityHandRenderer;
import net.mcreator.mmorpg.client.renderer.SortorRenderer;
import net.mcreator.mmorpg.client.renderer.StoneGolemRenderer;
import net.mcreator.mmorpg.client.renderer.UnicornRenderer;
import net.mcreator.mmorpg.client.renderer.VoromirMageCelesteRenderer;
import net.mcreator.mmorpg.client.renderer.WyverneRenderer;
import net.mcreator.mmorpg.client.renderer.XyrothRenderer;
import net.mcreator.mmorpg.client.renderer.ZephyrosLightningCelestialRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it references are absent. Bus.MOD is needed because RegisterRenderers is posted
 * on the mod event bus, not the main Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmoRpgModEntityRenderers {
	/**
	 * Calling get() on each entry needs the entity registry to be filled already, which holds by
	 * the time this event fires. None of the constructor references are called here, so nothing is
	 * drawn or built at this point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MageStickProjectileRenderer::new is only a factory at this call; the client constructs
		// the renderer itself later, passing in its context.
		event.registerEntityRenderer(MmoRpgModEntities.MAGE_STICK_PROJECTILE.get(), MageStickProjectileRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.BLOB.get(), BlobRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera, so
		// this entity has no model of its own. The same holds for the two other ThrownItemRenderer
		// lines below.
		event.registerEntityRenderer(MmoRpgModEntities.LIGHTNIGHBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.WYVERNE.get(), WyverneRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.PALLADIN.get(), PalladinRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.ROANA_ANCIEN.get(), RoanaAncienRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.BLOB_BREED.get(), BlobBreedRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.BABY_BLOB.get(), BabyBlobRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.SORTOR.get(), SortorRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.CELESTIAL_GOAT.get(), CelestialGoatRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.GEOLEZE.get(), GeolezeRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.GEOLEZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.CELESTIAL_MOB.get(), CelestialMobRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.FIRLYS_FIRE_CELESTIAL.get(), FirlysFireCelestialRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.CELESTIAL_GOAT_DREED.get(), CelestialGoatDreedRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.CELESTIAL_GOAT_BABY.get(), CelestialGoatBabyRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.LITHONAR_CELESTIAL_OF_THE_EARTH_AND_STONE.get(), LithonarCelestialOfTheEarthAndStoneRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.LITHONAR_CELESTIAL_OF_THE_EARTH_AND_STONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.ORC.get(), OrcRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.XYROTH.get(), XyrothRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.AQUARION.get(), AquarionRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.NOMYROS.get(), NomyrosRenderer::new);
		// PLAYER is the mod's own entity entry, not the vanilla player, and it gets the
		// PlayerRenderer imported from the mod's renderer package rather than the vanilla one.
		event.registerEntityRenderer(MmoRpgModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.SECURITY_HAND.get(), SecurityHandRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.PLAYER_GREEN.get(), PlayerGreenRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.PLAYER_BLUE.get(), PlayerBlueRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.PLAYER_YELLOW.get(), PlayerYellowRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.AERYON.get(), AeryonRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.REGENERATION_CRYSTAL.get(), RegenerationCrystalRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.VOROMIR_MAGE_CELESTE.get(), VoromirMageCelesteRenderer::new);
		event.registerEntityRenderer(MmoRpgModEntities.ZEPHYROS_LIGHTNING_CELESTIAL.get(), ZephyrosLightningCelestialRenderer::new);
	}
}

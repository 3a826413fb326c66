/*
 * Supplies the client with the layer definitions described by the 33 model classes listed here.
 * Forge calls registerLayerDefinitions on the mod event bus while renderers are being set up, and
 * each call links a model class's static LAYER_LOCATION key to its createBodyLayer factory.
 * Renderers later bake a model by looking up the same key, so a key left out here makes that
 * lookup fail when the model is baked. Because the subscriber is limited to the client
 * distribution, a dedicated server never loads this class or the client model classes it
 * references.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.client.model.ModelAquarion;
import net.mcreator.mmorpg.client.model.ModelVoromir;
import net.mcreator.mmorpg.client.model.ModelXyroth;
import net.mcreator.mmorpg.client.model.ModelZephyros;
import net.mcreator.mmorpg.client.model.Modelbaby_blob;
import net.mcreator.mmorpg.client.model.Modelblob;
import net.mcreator.mmorpg.client.model.Modelblockling_basic;
import net.mcreator.mmorpg.client.model.Modelcelestial;
import net.mcreator.mmorpg.client.model.Modelcelestial_goat;
import net.mcreator.mmorpg.client.model.Modelfirlys;
import net.mcreator.mmorpg.client.model.Modelgeoleze;
import net.mcreator.mmorpg.client.model.Modellithonar;
import net.mcreator.mmorpg.client.model.Modelmimic;
import net.mcreator.mmorpg.client.model.Modelnomyros;
import net.mcreator.mmorpg.client.model.Modelpalladin;
import net.mcreator.mmorpg.client.model.Modelplayer;
import net.mcreator.mmorpg.client.model.Modelprojectil_1;
import net.mcreator.mmorpg.client.model.Modelregeneration_crystal;
import net.mcreator.mmorpg.client.model.Modelroana_ancine;
import net.mcreator.mmorpg.client.model.Modelroana_boots;
import net.mcreator.mmorpg.client.model.Modelroana_chestplate;
import net.mcreator.mmorpg.client.model.Modelroana_helmet;
import net.mcreator.mmorpg.client.model.Modelroana_leggings;
import net.mcreator.mmorpg.client.model.Modelsecurity_hand;
import net.mcreator.mmorpg.client.model.Modelsortor;
import net.mcreator.mmorpg.client.model.Modelstone_golem;
import net.mcreator.mmorpg.client.model.Modelunicorn;
import net.mcreator.mmorpg.client.model.Modelwind_golem;
import net.mcreator.mmorpg.client.model.Modelwyverne;
import net.mcreator.mmorpg.client.model.Modelwyverne_boots;
import net.mcreator.mmorpg.client.model.Modelwyverne_chestplate;
import net.mcreator.mmorpg.client.model.Modelwyverne_helmet;
import net.mcreator.mmorpg.client.model.Modelwyverne_leggings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmoRpgModModels {
	/**
	 * Each line is independent of the others, so their order does not matter. Adding a model takes
	 * one more line that pairs its LAYER_LOCATION with its createBodyLayer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing Modelgeoleze::createBodyLayer, rather than its result, leaves building the mesh
		// and texture size to the game when it collects the definitions. Running this method only
		// reads the LAYER_LOCATION field.
		event.registerLayerDefinition(Modelgeoleze.LAYER_LOCATION, Modelgeoleze::createBodyLayer);
		event.registerLayerDefinition(Modelroana_chestplate.LAYER_LOCATION, Modelroana_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelroana_ancine.LAYER_LOCATION, Modelroana_ancine::createBodyLayer);
		event.registerLayerDefinition(Modellithonar.LAYER_LOCATION, Modellithonar::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelsortor.LAYER_LOCATION, Modelsortor::createBodyLayer);
		event.registerLayerDefinition(Modelfirlys.LAYER_LOCATION, Modelfirlys::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_blob.LAYER_LOCATION, Modelbaby_blob::createBodyLayer);
		event.registerLayerDefinition(ModelXyroth.LAYER_LOCATION, ModelXyroth::createBodyLayer);
		event.registerLayerDefinition(Modelblockling_basic.LAYER_LOCATION, Modelblockling_basic::createBodyLayer);
		event.registerLayerDefinition(ModelVoromir.LAYER_LOCATION, ModelVoromir::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(Modelunicorn.LAYER_LOCATION, Modelunicorn::createBodyLayer);
		event.registerLayerDefinition(Modelroana_boots.LAYER_LOCATION, Modelroana_boots::createBodyLayer);
		event.registerLayerDefinition(Modelwind_golem.LAYER_LOCATION, Modelwind_golem::createBodyLayer);
		event.registerLayerDefinition(Modelroana_helmet.LAYER_LOCATION, Modelroana_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(Modelregeneration_crystal.LAYER_LOCATION, Modelregeneration_crystal::createBodyLayer);
		event.registerLayerDefinition(ModelZephyros.LAYER_LOCATION, ModelZephyros::createBodyLayer);
		event.registerLayerDefinition(Modelcelestial.LAYER_LOCATION, Modelcelestial::createBodyLayer);
		event.registerLayerDefinition(Modelwyverne_boots.LAYER_LOCATION, Modelwyverne_boots::createBodyLayer);
		event.registerLayerDefinition(Modelcelestial_goat.LAYER_LOCATION, Modelcelestial_goat::createBodyLayer);
		event.registerLayerDefinition(Modelpalladin.LAYER_LOCATION, Modelpalladin::createBodyLayer);
		event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelnomyros.LAYER_LOCATION, Modelnomyros::createBodyLayer);
		event.registerLayerDefinition(Modelsecurity_hand.LAYER_LOCATION, Modelsecurity_hand::createBodyLayer);
		event.registerLayerDefinition(Modelroana_leggings.LAYER_LOCATION, Modelroana_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelwyverne_chestplate.LAYER_LOCATION, Modelwyverne_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelwyverne.LAYER_LOCATION, Modelwyverne::createBodyLayer);
		event.registerLayerDefinition(Modelprojectil_1.LAYER_LOCATION, Modelprojectil_1::createBodyLayer);
		event.registerLayerDefinition(ModelAquarion.LAYER_LOCATION, ModelAquarion::createBodyLayer);
		event.registerLayerDefinition(Modelwyverne_helmet.LAYER_LOCATION, Modelwyverne_helmet::createBodyLayer);
		// This is the last of the 33 registrations. Any model class that declares a LAYER_LOCATION
		// but is not listed here has no definition to bake.
		event.registerLayerDefinition(Modelwyverne_leggings.LAYER_LOCATION, Modelwyverne_leggings::createBodyLayer);
	}
}

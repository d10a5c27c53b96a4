/*
 * Registers the geometry of each custom client model so that renderers can later bake it by layer
 * location. A single handler, run on the mod event bus and only on the client, pairs each model
 * class's LAYER_LOCATION with its static createBodyLayer method. The game calls those suppliers
 * itself when it assembles its model layers, so no geometry is built in this class.
 */
package net.mcreator.revampedau.init;

import net.mcreator.revampedau.client.model.ModelBlack_Needle;
import net.mcreator.revampedau.client.model.ModelFireballjutsu;
import net.mcreator.revampedau.client.model.ModelRasenshurikentexture;
import net.mcreator.revampedau.client.model.ModelSASUKE2;
import net.mcreator.revampedau.client.model.ModelSHARINGANNUMBERONE;
import net.mcreator.revampedau.client.model.ModelSHARINGANNUMBERTHREE;
import net.mcreator.revampedau.client.model.ModelSHARINGANNUMBERTWO;
import net.mcreator.revampedau.client.model.Modelcnp;
import net.mcreator.revampedau.client.model.Modelgonoutfit;
import net.mcreator.revampedau.client.model.Modelgourd2;
import net.mcreator.revampedau.client.model.Modelhatluffyhat;
import net.mcreator.revampedau.client.model.Modelhokagecloakn;
import net.mcreator.revampedau.client.model.Modeljouninoutfit;
import net.mcreator.revampedau.client.model.Modelkilluaclothes;
import net.mcreator.revampedau.client.model.Modelkimono;
import net.mcreator.revampedau.client.model.Modelkurama;
import net.mcreator.revampedau.client.model.Modelluff3;
import net.mcreator.revampedau.client.model.Modelmangekyousharigan;
import net.mcreator.revampedau.client.model.Modelmannysahr;
import net.mcreator.revampedau.client.model.Modelnarutomodel;
import net.mcreator.revampedau.client.model.Modelosu;
import net.mcreator.revampedau.client.model.Modelrasenganthrowable;
import net.mcreator.revampedau.client.model.Modelrinnegan;
import net.mcreator.revampedau.client.model.Modelsasuke_outfit;
import net.mcreator.revampedau.client.model.Modelsharingan2;
import net.mcreator.revampedau.client.model.Modelsharingan23;
import net.mcreator.revampedau.client.model.Modelsharinganarm;
import net.mcreator.revampedau.client.model.Modelsharinganshar;
import net.mcreator.revampedau.client.model.Modelsnake;
import net.mcreator.revampedau.client.model.Modelstawhat3d;
import net.mcreator.revampedau.client.model.Modelsteve;
import net.mcreator.revampedau.client.model.Modeltbbrs;
import net.mcreator.revampedau.client.model.Modeltitanbick2;
import net.mcreator.revampedau.client.model.Modeltpnoutfit;
import net.mcreator.revampedau.client.model.Modeltso;
import net.mcreator.revampedau.client.model.Modelwings;
import net.mcreator.revampedau.client.model.Modelzorobandada;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client side keeps these model classes from being registered on a
 * dedicated server, where the rendering classes they rely on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RevampedAuModModels {
	/**
	 * Fires once when the game collects layer definitions; each call maps one layer location to a
	 * supplier of that layer's definition. The method references are stored and invoked later by
	 * the game, so nothing is constructed while this handler runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference fits because createBodyLayer takes no arguments and returns a
		// layer definition. A model whose location is missing from this list cannot be baked, and
		// each location must be unique so that it names one definition.
		event.registerLayerDefinition(Modelkurama.LAYER_LOCATION, Modelkurama::createBodyLayer);
		event.registerLayerDefinition(Modelcnp.LAYER_LOCATION, Modelcnp::createBodyLayer);
		event.registerLayerDefinition(ModelSHARINGANNUMBERONE.LAYER_LOCATION, ModelSHARINGANNUMBERONE::createBodyLayer);
		event.registerLayerDefinition(Modelhokagecloakn.LAYER_LOCATION, Modelhokagecloakn::createBodyLayer);
		event.registerLayerDefinition(Modelmannysahr.LAYER_LOCATION, Modelmannysahr::createBodyLayer);
		event.registerLayerDefinition(Modelsharinganarm.LAYER_LOCATION, Modelsharinganarm::createBodyLayer);
		event.registerLayerDefinition(Modelzorobandada.LAYER_LOCATION, Modelzorobandada::createBodyLayer);
		event.registerLayerDefinition(Modelnarutomodel.LAYER_LOCATION, Modelnarutomodel::createBodyLayer);
		event.registerLayerDefinition(Modelluff3.LAYER_LOCATION, Modelluff3::createBodyLayer);
		event.registerLayerDefinition(ModelRasenshurikentexture.LAYER_LOCATION, ModelRasenshurikentexture::createBodyLayer);
		event.registerLayerDefinition(ModelBlack_Needle.LAYER_LOCATION, ModelBlack_Needle::createBodyLayer);
		event.registerLayerDefinition(Modelhatluffyhat.LAYER_LOCATION, Modelhatluffyhat::createBodyLayer);
		event.registerLayerDefinition(Modeltpnoutfit.LAYER_LOCATION, Modeltpnoutfit::createBodyLayer);
		event.registerLayerDefinition(ModelSHARINGANNUMBERTWO.LAYER_LOCATION, ModelSHARINGANNUMBERTWO::createBodyLayer);
		event.registerLayerDefinition(Modelsharingan2.LAYER_LOCATION, Modelsharingan2::createBodyLayer);
		// The order of these calls does not matter, since definitions are looked up by location
		// rather than by position.
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelstawhat3d.LAYER_LOCATION, Modelstawhat3d::createBodyLayer);
		event.registerLayerDefinition(Modelsasuke_outfit.LAYER_LOCATION, Modelsasuke_outfit::createBodyLayer);
		event.registerLayerDefinition(Modelrinnegan.LAYER_LOCATION, Modelrinnegan::createBodyLayer);
		event.registerLayerDefinition(Modeltbbrs.LAYER_LOCATION, Modeltbbrs::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
		event.registerLayerDefinition(Modeltso.LAYER_LOCATION, Modeltso::createBodyLayer);
		event.registerLayerDefinition(Modelmangekyousharigan.LAYER_LOCATION, Modelmangekyousharigan::createBodyLayer);
		event.registerLayerDefinition(Modelosu.LAYER_LOCATION, Modelosu::createBodyLayer);
		event.registerLayerDefinition(Modelgourd2.LAYER_LOCATION, Modelgourd2::createBodyLayer);
		event.registerLayerDefinition(Modelsharinganshar.LAYER_LOCATION, Modelsharinganshar::createBodyLayer);
		event.registerLayerDefinition(Modelsharingan23.LAYER_LOCATION, Modelsharingan23::createBodyLayer);
		event.registerLayerDefinition(Modeljouninoutfit.LAYER_LOCATION, Modeljouninoutfit::createBodyLayer);
		event.registerLayerDefinition(ModelSHARINGANNUMBERTHREE.LAYER_LOCATION, ModelSHARINGANNUMBERTHREE::createBodyLayer);
		event.registerLayerDefinition(Modelwings.LAYER_LOCATION, Modelwings::createBodyLayer);
		event.registerLayerDefinition(Modelrasenganthrowable.LAYER_LOCATION, Modelrasenganthrowable::createBodyLayer);
		event.registerLayerDefinition(ModelFireballjutsu.LAYER_LOCATION, ModelFireballjutsu::createBodyLayer);
		event.registerLayerDefinition(Modelkimono.LAYER_LOCATION, Modelkimono::createBodyLayer);
		event.registerLayerDefinition(Modeltitanbick2.LAYER_LOCATION, Modeltitanbick2::createBodyLayer);
		event.registerLayerDefinition(ModelSASUKE2.LAYER_LOCATION, ModelSASUKE2::createBodyLayer);
		event.registerLayerDefinition(Modelgonoutfit.LAYER_LOCATION, Modelgonoutfit::createBodyLayer);
		// Adding a model means adding one more line in this form; its class must expose a
		// LAYER_LOCATION constant and a static createBodyLayer returning a layer definition.
		event.registerLayerDefinition(Modelkilluaclothes.LAYER_LOCATION, Modelkilluaclothes::createBodyLayer);
	}
}

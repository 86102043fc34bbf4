/*
 * Makes the geometry of each model class known to the client so that renderers can build model
 * parts from it. Forge calls the one handler on the mod bus. Each line pairs a model's
 * LAYER_LOCATION key with its static createBodyLayer method, which the game calls to get the layer
 * definition. A renderer that asks for a layer by one of these keys receives parts built from that
 * definition, so a key that is not registered here has no definition behind it.
 */
package net.mcreator.scpfmodnstuff.init;

import net.mcreator.scpfmodnstuff.client.model.ModelAgentFemulele;
import net.mcreator.scpfmodnstuff.client.model.ModelAgentUkulele;
import net.mcreator.scpfmodnstuff.client.model.ModelAltoClef;
import net.mcreator.scpfmodnstuff.client.model.ModelDrKing;
import net.mcreator.scpfmodnstuff.client.model.ModelDrQueen;
import net.mcreator.scpfmodnstuff.client.model.ModelFEMKondraki7408;
import net.mcreator.scpfmodnstuff.client.model.ModelFem035;
import net.mcreator.scpfmodnstuff.client.model.ModelFemGears;
import net.mcreator.scpfmodnstuff.client.model.ModelFemGlass;
import net.mcreator.scpfmodnstuff.client.model.ModelFemNormalKondraki;
import net.mcreator.scpfmodnstuff.client.model.ModelFemWildKondraki;
import net.mcreator.scpfmodnstuff.client.model.ModelFemberg;
import net.mcreator.scpfmodnstuff.client.model.ModelFemcis;
import net.mcreator.scpfmodnstuff.client.model.ModelFemtoClef;
import net.mcreator.scpfmodnstuff.client.model.ModelFrancisWhatever;
import net.mcreator.scpfmodnstuff.client.model.ModelGears;
import net.mcreator.scpfmodnstuff.client.model.ModelIceberg;
import net.mcreator.scpfmodnstuff.client.model.ModelKondraki7408;
import net.mcreator.scpfmodnstuff.client.model.ModelMasc035;
import net.mcreator.scpfmodnstuff.client.model.ModelMeri;
import net.mcreator.scpfmodnstuff.client.model.ModelNormalKondraki;
import net.mcreator.scpfmodnstuff.client.model.ModelSCP408;
import net.mcreator.scpfmodnstuff.client.model.ModelSGlass;
import net.mcreator.scpfmodnstuff.client.model.ModelScpStatue;
import net.mcreator.scpfmodnstuff.client.model.ModelWildKondraki_1;
import net.mcreator.scpfmodnstuff.client.model.Modelbullet;
import net.mcreator.scpfmodnstuff.client.model.Modelemptymodel;
import net.mcreator.scpfmodnstuff.client.model.Modelscp035;
import net.mcreator.scpfmodnstuff.client.model.Modelscp035Entity;
import net.mcreator.scpfmodnstuff.client.model.Modelscp113;
import net.mcreator.scpfmodnstuff.client.model.Modelshotgun;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer table, since the model classes it imports belong to the rendering
 * side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpfModNStuffModModels {
	/**
	 * Renderer constructors look up model parts by these keys, so every model a renderer uses
	 * needs its line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the geometry is built when the game
		// asks for the definition, not at this point.
		event.registerLayerDefinition(ModelFemcis.LAYER_LOCATION, ModelFemcis::createBodyLayer);
		event.registerLayerDefinition(ModelSCP408.LAYER_LOCATION, ModelSCP408::createBodyLayer);
		event.registerLayerDefinition(ModelFemtoClef.LAYER_LOCATION, ModelFemtoClef::createBodyLayer);
		event.registerLayerDefinition(ModelFemGlass.LAYER_LOCATION, ModelFemGlass::createBodyLayer);
		event.registerLayerDefinition(ModelKondraki7408.LAYER_LOCATION, ModelKondraki7408::createBodyLayer);
		event.registerLayerDefinition(ModelScpStatue.LAYER_LOCATION, ModelScpStatue::createBodyLayer);
		event.registerLayerDefinition(ModelFem035.LAYER_LOCATION, ModelFem035::createBodyLayer);
		event.registerLayerDefinition(Modelemptymodel.LAYER_LOCATION, Modelemptymodel::createBodyLayer);
		event.registerLayerDefinition(ModelFemberg.LAYER_LOCATION, ModelFemberg::createBodyLayer);
		event.registerLayerDefinition(ModelFemGears.LAYER_LOCATION, ModelFemGears::createBodyLayer);
		event.registerLayerDefinition(ModelNormalKondraki.LAYER_LOCATION, ModelNormalKondraki::createBodyLayer);
		event.registerLayerDefinition(ModelAgentFemulele.LAYER_LOCATION, ModelAgentFemulele::createBodyLayer);
		event.registerLayerDefinition(ModelFemNormalKondraki.LAYER_LOCATION, ModelFemNormalKondraki::createBodyLayer);
		event.registerLayerDefinition(ModelIceberg.LAYER_LOCATION, ModelIceberg::createBodyLayer);
		event.registerLayerDefinition(ModelAgentUkulele.LAYER_LOCATION, ModelAgentUkulele::createBodyLayer);
		event.registerLayerDefinition(Modelscp113.LAYER_LOCATION, Modelscp113::createBodyLayer);
		event.registerLayerDefinition(ModelAltoClef.LAYER_LOCATION, ModelAltoClef::createBodyLayer);
		event.registerLayerDefinition(ModelDrKing.LAYER_LOCATION, ModelDrKing::createBodyLayer);
		// Layers are registered for the bullet and the shotgun as well as for the characters, and
		// each model class supplies its own LAYER_LOCATION key.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelFEMKondraki7408.LAYER_LOCATION, ModelFEMKondraki7408::createBodyLayer);
		event.registerLayerDefinition(ModelGears.LAYER_LOCATION, ModelGears::createBodyLayer);
		event.registerLayerDefinition(Modelscp035Entity.LAYER_LOCATION, Modelscp035Entity::createBodyLayer);
		event.registerLayerDefinition(Modelshotgun.LAYER_LOCATION, Modelshotgun::createBodyLayer);
		event.registerLayerDefinition(ModelSGlass.LAYER_LOCATION, ModelSGlass::createBodyLayer);
		event.registerLayerDefinition(ModelFemWildKondraki.LAYER_LOCATION, ModelFemWildKondraki::createBodyLayer);
		event.registerLayerDefinition(ModelDrQueen.LAYER_LOCATION, ModelDrQueen::createBodyLayer);
		event.registerLayerDefinition(ModelMeri.LAYER_LOCATION, ModelMeri::createBodyLayer);
		event.registerLayerDefinition(ModelWildKondraki_1.LAYER_LOCATION, ModelWildKondraki_1::createBodyLayer);
		event.registerLayerDefinition(Modelscp035.LAYER_LOCATION, Modelscp035::createBodyLayer);
		event.registerLayerDefinition(ModelFrancisWhatever.LAYER_LOCATION, ModelFrancisWhatever::createBodyLayer);
		// The 31 layers here are not matched one-to-one with the 28 renderer lines; the pairing
		// between models and entities is made in the renderer classes, not in this table.
		event.registerLayerDefinition(ModelMasc035.LAYER_LOCATION, ModelMasc035::createBodyLayer);
	}
}

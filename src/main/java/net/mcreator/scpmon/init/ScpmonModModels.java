/*
 * Registers layer definitions for twenty-one model classes when the layer-definitions event fires
 * on the mod bus, on the client only. Each call ties a model's LAYER_LOCATION to its
 * createBodyLayer method, which the event keeps as the source of that layer's geometry. The list
 * is independent of ScpmonModEntities and has more entries than its twelve entity types. The value
 * = Dist.CLIENT setting keeps this class off dedicated servers.
 */
package net.mcreator.scpmon.init;

import net.mcreator.scpmon.client.model.ModelClassD;
import net.mcreator.scpmon.client.model.ModelCustomModel;
import net.mcreator.scpmon.client.model.ModelS106;
import net.mcreator.scpmon.client.model.ModelSCP1507;
import net.mcreator.scpmon.client.model.ModelSCP538;
import net.mcreator.scpmon.client.model.ModelSCP999;
import net.mcreator.scpmon.client.model.ModelSS173B;
import net.mcreator.scpmon.client.model.ModelarmorHV;
import net.mcreator.scpmon.client.model.ModelarmorLI;
import net.mcreator.scpmon.client.model.ModelarmorME;
import net.mcreator.scpmon.client.model.ModeldoorDown;
import net.mcreator.scpmon.client.model.ModeldoorUp;
import net.mcreator.scpmon.client.model.ModelhelmetM;
import net.mcreator.scpmon.client.model.Modelmodelss173;
import net.mcreator.scpmon.client.model.Models049;
import net.mcreator.scpmon.client.model.Modelscientists;
import net.mcreator.scpmon.client.model.Modelscp096;
import net.mcreator.scpmon.client.model.Modelscp173;
import net.mcreator.scpmon.client.model.Modelscp939;
import net.mcreator.scpmon.client.model.Modelscrur;
import net.mcreator.scpmon.client.model.Modelsecurity_guard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpmonModModels {
	/**
	 * Each model class supplies its own static LAYER_LOCATION and createBodyLayer. A model class
	 * added without a line here has no definition registered for its layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the event itself invokes it to
		// obtain the definition; this method builds no geometry.
		event.registerLayerDefinition(ModeldoorDown.LAYER_LOCATION, ModeldoorDown::createBodyLayer);
		event.registerLayerDefinition(ModelSCP1507.LAYER_LOCATION, ModelSCP1507::createBodyLayer);
		event.registerLayerDefinition(Modelsecurity_guard.LAYER_LOCATION, Modelsecurity_guard::createBodyLayer);
		event.registerLayerDefinition(ModelSCP999.LAYER_LOCATION, ModelSCP999::createBodyLayer);
		event.registerLayerDefinition(ModelClassD.LAYER_LOCATION, ModelClassD::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModeldoorUp.LAYER_LOCATION, ModeldoorUp::createBodyLayer);
		event.registerLayerDefinition(ModelarmorME.LAYER_LOCATION, ModelarmorME::createBodyLayer);
		event.registerLayerDefinition(Modelscp939.LAYER_LOCATION, Modelscp939::createBodyLayer);
		event.registerLayerDefinition(Modelscientists.LAYER_LOCATION, Modelscientists::createBodyLayer);
		event.registerLayerDefinition(ModelS106.LAYER_LOCATION, ModelS106::createBodyLayer);
		event.registerLayerDefinition(Modelmodelss173.LAYER_LOCATION, Modelmodelss173::createBodyLayer);
		event.registerLayerDefinition(ModelSS173B.LAYER_LOCATION, ModelSS173B::createBodyLayer);
		event.registerLayerDefinition(Modelscp173.LAYER_LOCATION, Modelscp173::createBodyLayer);
		event.registerLayerDefinition(ModelhelmetM.LAYER_LOCATION, ModelhelmetM::createBodyLayer);
		event.registerLayerDefinition(ModelarmorHV.LAYER_LOCATION, ModelarmorHV::createBodyLayer);
		event.registerLayerDefinition(ModelSCP538.LAYER_LOCATION, ModelSCP538::createBodyLayer);
		event.registerLayerDefinition(Modelscrur.LAYER_LOCATION, Modelscrur::createBodyLayer);
		event.registerLayerDefinition(Modelscp096.LAYER_LOCATION, Modelscp096::createBodyLayer);
		event.registerLayerDefinition(ModelarmorLI.LAYER_LOCATION, ModelarmorLI::createBodyLayer);
		// There are twenty-one entries in all, one for each imported model class, and no class
		// appears twice.
		event.registerLayerDefinition(Models049.LAYER_LOCATION, Models049::createBodyLayer);
	}
}

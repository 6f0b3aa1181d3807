/*
 * Registers the geometry of each entity model with the client, keyed by the model's layer
 * location. Each model class supplies a static LAYER_LOCATION and a createBodyLayer method. This
 * class pairs the two once, when the RegisterLayerDefinitions event fires on the mod bus. The game
 * bakes these definitions later, and renderers ask for a model by that same location. Asking for a
 * location that was never registered here fails when the layer is baked. The order of the lines
 * carries no meaning, since each entry is stored by its location.
 */
package net.mcreator.broodmotherswrath.init;

import net.mcreator.broodmotherswrath.client.model.ModelAdventureF;
import net.mcreator.broodmotherswrath.client.model.ModelBasicSpider;
import net.mcreator.broodmotherswrath.client.model.ModelBroodMother;
import net.mcreator.broodmotherswrath.client.model.ModelBroodling;
import net.mcreator.broodmotherswrath.client.model.ModelCacoonedCow;
import net.mcreator.broodmotherswrath.client.model.ModelCacoonedMobPH;
import net.mcreator.broodmotherswrath.client.model.ModelCacoonedSkeleton;
import net.mcreator.broodmotherswrath.client.model.ModelCacoonedZombie;
import net.mcreator.broodmotherswrath.client.model.ModelCowBroodling;
import net.mcreator.broodmotherswrath.client.model.ModelSkeletonBroodling;
import net.mcreator.broodmotherswrath.client.model.ModelSpiderEgg;
import net.mcreator.broodmotherswrath.client.model.ModelWebShotModel;
import net.mcreator.broodmotherswrath.client.model.ModelZombieBroodling;
import net.mcreator.broodmotherswrath.client.model.Modeliron_slug;
import net.mcreator.broodmotherswrath.client.model.Modeliron_slug_mother;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because model and layer classes exist only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BroodMothersWrathModModels {
	/**
	 * Runs before the renderers from BroodMothersWrathModEntityRenderers build their models, since
	 * those models are baked from the definitions stored here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the game asks for it
		// rather than at this call.
		event.registerLayerDefinition(ModelBroodMother.LAYER_LOCATION, ModelBroodMother::createBodyLayer);
		event.registerLayerDefinition(ModelCacoonedZombie.LAYER_LOCATION, ModelCacoonedZombie::createBodyLayer);
		event.registerLayerDefinition(Modeliron_slug.LAYER_LOCATION, Modeliron_slug::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderEgg.LAYER_LOCATION, ModelSpiderEgg::createBodyLayer);
		event.registerLayerDefinition(ModelCacoonedMobPH.LAYER_LOCATION, ModelCacoonedMobPH::createBodyLayer);
		event.registerLayerDefinition(ModelBasicSpider.LAYER_LOCATION, ModelBasicSpider::createBodyLayer);
		event.registerLayerDefinition(ModelCowBroodling.LAYER_LOCATION, ModelCowBroodling::createBodyLayer);
		event.registerLayerDefinition(ModelAdventureF.LAYER_LOCATION, ModelAdventureF::createBodyLayer);
		event.registerLayerDefinition(ModelZombieBroodling.LAYER_LOCATION, ModelZombieBroodling::createBodyLayer);
		// The web-shot model gets its own layer here; the WEBSHOT entity, which is drawn by the
		// thrown-item renderer, does not read it.
		event.registerLayerDefinition(ModelWebShotModel.LAYER_LOCATION, ModelWebShotModel::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonBroodling.LAYER_LOCATION, ModelSkeletonBroodling::createBodyLayer);
		event.registerLayerDefinition(ModelCacoonedCow.LAYER_LOCATION, ModelCacoonedCow::createBodyLayer);
		// The iron slug model classes follow the same LAYER_LOCATION and createBodyLayer pattern
		// as the others despite their differently styled names.
		event.registerLayerDefinition(Modeliron_slug_mother.LAYER_LOCATION, Modeliron_slug_mother::createBodyLayer);
		event.registerLayerDefinition(ModelBroodling.LAYER_LOCATION, ModelBroodling::createBodyLayer);
		event.registerLayerDefinition(ModelCacoonedSkeleton.LAYER_LOCATION, ModelCacoonedSkeleton::createBodyLayer);
	}
}

/*
 * Runs on the client only and listens on the mod event bus for the layer-definition event. It maps
 * each entity model's LAYER_LOCATION to that model's createBodyLayer factory, which Forge calls
 * later to bake the layers. A renderer asking for a location not registered here finds no layer.
 */
package net.mcreator.thecatalystmod.init;

import net.mcreator.thecatalystmod.client.model.ModelBlazewing;
import net.mcreator.thecatalystmod.client.model.ModelStriderFerousity;
import net.mcreator.thecatalystmod.client.model.Modelqueenspider;
import net.mcreator.thecatalystmod.client.model.Modelskeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCatalystModModModels {
	/**
	 * The method references defer building each LayerDefinition until Forge invokes them, so
	 * nothing here touches model geometry directly.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBlazewing.LAYER_LOCATION, ModelBlazewing::createBodyLayer);
		event.registerLayerDefinition(ModelStriderFerousity.LAYER_LOCATION, ModelStriderFerousity::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelqueenspider.LAYER_LOCATION, Modelqueenspider::createBodyLayer);
	}
}

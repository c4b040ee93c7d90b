/*
 * Binds each of the four entity types to its renderer on the client only, during the mod bus
 * renderer registration event. Each constructor reference fits the factory shape that takes an
 * EntityRendererProvider.Context, and the game calls it later to build the renderer. A new entity
 * type needs a line here as well as its registration in TheCatalystModModEntities.
 */
package net.mcreator.thecatalystmod.init;

import net.mcreator.thecatalystmod.client.renderer.BlazewingRenderer;
import net.mcreator.thecatalystmod.client.renderer.MagmaticSkeletonMinionRenderer;
import net.mcreator.thecatalystmod.client.renderer.MagmaticSkeletonRenderer;
import net.mcreator.thecatalystmod.client.renderer.TheQueenSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCatalystModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because registry entries are filled before renderers are registered.
		event.registerEntityRenderer(TheCatalystModModEntities.MAGMATIC_SKELETON.get(), MagmaticSkeletonRenderer::new);
		event.registerEntityRenderer(TheCatalystModModEntities.BLAZEWING.get(), BlazewingRenderer::new);
		event.registerEntityRenderer(TheCatalystModModEntities.THE_QUEEN_SPIDER.get(), TheQueenSpiderRenderer::new);
		event.registerEntityRenderer(TheCatalystModModEntities.MAGMATIC_SKELETON_MINION.get(), MagmaticSkeletonMinionRenderer::new);
	}
}

/*
 * Draws the magmatic skeleton minion on the client with the shared Modelskeleton, built from the
 * context's part for its LAYER_LOCATION and given a 0.5f shadow radius.
 */
package net.mcreator.thecatalystmod.client.renderer;

import net.mcreator.thecatalystmod.client.model.Modelskeleton;
import net.mcreator.thecatalystmod.entity.MagmaticSkeletonMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaticSkeletonMinionRenderer extends MobRenderer<MagmaticSkeletonMinionEntity, Modelskeleton<MagmaticSkeletonMinionEntity>> {
	public MagmaticSkeletonMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaticSkeletonMinionEntity entity) {
		// The entity argument is ignored, and the path is the same skeleton.png that
		// MagmaticSkeletonRenderer returns, so minion and full skeleton share one texture.
		return new ResourceLocation("the_catalyst_mod:textures/entities/skeleton.png");
	}
}

/*
 * Draws the magmatic skeleton on the client. The constructor builds a Modelskeleton from the
 * context's part for its LAYER_LOCATION with a 0.5f shadow radius, and every instance gets one
 * fixed texture.
 */
package net.mcreator.thecatalystmod.client.renderer;

import net.mcreator.thecatalystmod.client.model.Modelskeleton;
import net.mcreator.thecatalystmod.entity.MagmaticSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaticSkeletonRenderer extends MobRenderer<MagmaticSkeletonEntity, Modelskeleton<MagmaticSkeletonEntity>> {
	public MagmaticSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaticSkeletonEntity entity) {
		// Changing this path leaves the minion renderer as it is, because that class holds its own
		// copy of the string.
		return new ResourceLocation("the_catalyst_mod:textures/entities/skeleton.png");
	}
}

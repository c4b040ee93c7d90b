/*
 * Draws the Blazewing mob on the client. The constructor builds a ModelBlazewing from the part the
 * renderer context supplies for that model's LAYER_LOCATION, and the overridden lookup hands back
 * one texture path for every instance.
 */
package net.mcreator.thecatalystmod.client.renderer;

import net.mcreator.thecatalystmod.client.model.ModelBlazewing;
import net.mcreator.thecatalystmod.entity.BlazewingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazewingRenderer extends MobRenderer<BlazewingEntity, ModelBlazewing<BlazewingEntity>> {
	public BlazewingRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius.
		super(context, new ModelBlazewing(context.m_174023_(ModelBlazewing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazewingEntity entity) {
		return new ResourceLocation("the_catalyst_mod:textures/entities/blazewingnew.png");
	}
}

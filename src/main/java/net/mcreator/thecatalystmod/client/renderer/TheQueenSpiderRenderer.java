/*
 * Draws the queen spider on the client using Modelqueenspider, built from the context's part for
 * its LAYER_LOCATION with a 0.5f shadow radius, and returns one fixed queenspider.png texture.
 */
package net.mcreator.thecatalystmod.client.renderer;

import net.mcreator.thecatalystmod.client.model.Modelqueenspider;
import net.mcreator.thecatalystmod.entity.TheQueenSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheQueenSpiderRenderer extends MobRenderer<TheQueenSpiderEntity, Modelqueenspider<TheQueenSpiderEntity>> {
	public TheQueenSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelqueenspider(context.m_174023_(Modelqueenspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheQueenSpiderEntity entity) {
		// The path sits under the the_catalyst_mod namespace, and the entity argument plays no
		// part in choosing it.
		return new ResourceLocation("the_catalyst_mod:textures/entities/queenspider.png");
	}
}

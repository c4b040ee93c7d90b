/*
 * Checks that four mod entities each get the expected renderer and model classes, the expected
 * texture path, and a model that poses and draws at least one vertex. It then checks the Blazewing
 * wing pose for one fixed input and that baking an unregistered model layer throws.
 * HostLauncher.load is called first, before the renderer map and the client level are read.
 */
package net.mcreator.thecatalystmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thecatalystmod.client.model.ModelBlazewing;
import net.mcreator.thecatalystmod.client.model.Modelqueenspider;
import net.mcreator.thecatalystmod.client.model.Modelskeleton;
import net.mcreator.thecatalystmod.client.renderer.BlazewingRenderer;
import net.mcreator.thecatalystmod.client.renderer.MagmaticSkeletonMinionRenderer;
import net.mcreator.thecatalystmod.client.renderer.MagmaticSkeletonRenderer;
import net.mcreator.thecatalystmod.client.renderer.TheQueenSpiderRenderer;
import net.mcreator.thecatalystmod.init.TheCatalystModModEntities;
import net.mcreator.thecatalystmod.init.TheCatalystModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersBakeTheirModelsAndDraw() throws Exception {
		HostLauncher.load();
		// Each value holds, in order: the renderer class, the model class, the texture file name
		// and the spawn egg item used to make a mob for that entity type.
		Map<RegistryObject<? extends EntityType<?>>, Object[]> expected = Map.of(TheCatalystModModEntities.MAGMATIC_SKELETON,
				new Object[]{MagmaticSkeletonRenderer.class, Modelskeleton.class, "skeleton", TheCatalystModModItems.MAGMATIC_SKELETON_SPAWN_EGG}, TheCatalystModModEntities.MAGMATIC_SKELETON_MINION,
				new Object[]{MagmaticSkeletonMinionRenderer.class, Modelskeleton.class, "skeleton", TheCatalystModModItems.MAGMATIC_SKELETON_MINION_SPAWN_EGG}, TheCatalystModModEntities.BLAZEWING,
				new Object[]{BlazewingRenderer.class, ModelBlazewing.class, "blazewingnew", TheCatalystModModItems.BLAZEWING_SPAWN_EGG}, TheCatalystModModEntities.THE_QUEEN_SPIDER,
				new Object[]{TheQueenSpiderRenderer.class, Modelqueenspider.class, "queenspider", TheCatalystModModItems.THE_QUEEN_SPIDER_SPAWN_EGG});
		expected.forEach((type, renderer) -> {
			// assertInstanceOf returns the renderer it checked, so the cast to MobRenderer follows
			// from the expected renderer class.
			MobRenderer mobRenderer = (MobRenderer) assertInstanceOf((Class<?>) renderer[0], HostLauncher.RENDERERS.get(type.get()));
			EntityModel model = (EntityModel) assertInstanceOf((Class<?>) renderer[1], mobRenderer.m_7200_());
			// The mob handed to the renderer comes from GameTestBase.spawn with the entry's egg
			// item and the client level, at 0, 0, 0.
			Mob mob = GameTestBase.spawn((RegistryObject<Item>) renderer[3], Minecraft.m_91087_().f_91073_, 0, 0, 0);
			// For the Blazewing entry, "blazewingnew" gives
			// the_catalyst_mod:textures/entities/blazewingnew.png.
			assertEquals(new ResourceLocation("the_catalyst_mod:textures/entities/" + renderer[2] + ".png"), mobRenderer.m_5478_(mob));
			// Poses the model with fixed arguments 0.5, 1, 0, 30 and 10 before it is drawn.
			model.m_6973_(mob, 0.5f, 1, 0, 30, 10);
			// A one-element array lets the lambda below count, since a lambda cannot assign a
			// local variable.
			int[] vertices = {0};
			// The vertex consumer lambda adds one for each vertex; 15 and 0 are the light and
			// overlay, and the four 1s are the colour.
			model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15, 0, 1, 1, 1, 1);
			assertTrue(vertices[0] > 0);
		});
		// Fetches the Blazewing model again outside the loop so its wing fields can be read
		// directly.
		ModelBlazewing<?> blazewing = (ModelBlazewing<?>) ((MobRenderer<?, ?>) HostLauncher.RENDERERS.get(TheCatalystModModEntities.BLAZEWING.get())).m_7200_();
		// A null entity is passed, so this pose must not need the entity for these inputs.
		blazewing.m_6973_(null, 0, 1, 0, 0, 0);
		// Right and left wings are expected at 1 and -1, opposite signs from the same input,
		// within 1e-6.
		assertEquals(1, blazewing.RightWings.f_104204_, 1e-6);
		assertEquals(-1, blazewing.LeftWings.f_104204_, 1e-6);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS);
		// A layer location the_catalyst_mod:missing with part "main" is expected to throw
		// IllegalArgumentException when baked.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("the_catalyst_mod", "missing"), "main")));
	}
}

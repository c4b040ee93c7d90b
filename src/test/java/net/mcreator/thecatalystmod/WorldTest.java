/*
 * Tests world generation and saved data. The mod's features are placed directly through place at
 * positions where the test has set the blocks itself. The player and world variables are written
 * out and read back.
 */
package net.mcreator.thecatalystmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thecatalystmod.init.TheCatalystModModBlocks;
import net.mcreator.thecatalystmod.init.TheCatalystModModFeatures;
import net.mcreator.thecatalystmod.init.TheCatalystModModItems;
import net.mcreator.thecatalystmod.network.TheCatalystModModVariables;
import net.mcreator.thecatalystmod.procedures.DasherBaubleIsEquippedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

class WorldTest extends GameTestBase {
	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
		// The unchecked cast assumes every feature passed here takes NoneFeatureConfiguration; the
		// result is whatever m_142674_ reports.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void mushroomGrowsOnGrassOnly() {
		BlockPos onGrass = new BlockPos(0, 64, 0);
		// The block below onGrass is set to Blocks.f_50440_ with flag 2 before the mushroom is
		// placed.
		level.m_7731_(onGrass.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(place(TheCatalystModModFeatures.ENCHANTED_MUSHROOM, level, onGrass));
		// The mushroom takes two blocks: the origin and the one above it.
		assertSame(TheCatalystModModBlocks.ENCHANTED_MUSHROOM.get(), level.m_8055_(onGrass).m_60734_());
		assertSame(TheCatalystModModBlocks.ENCHANTED_MUSHROOM.get(), level.m_8055_(onGrass.m_7494_()).m_60734_());
		BlockPos onStone = new BlockPos(5, 64, 0);
		level.m_7731_(onStone.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		// Over Blocks.f_50069_ placing fails, and m_46859_ must still be true at the origin.
		assertFalse(place(TheCatalystModModFeatures.ENCHANTED_MUSHROOM, level, onStone));
		assertTrue(level.m_46859_(onStone));
	}

	@Test
	void structuresPlaceTheirTemplateWhereThereIsOne() {
		// Until the templates hold any block, both structures must fail to place.
		assertFalse(place(TheCatalystModModFeatures.BLAZEWING_HUT, level, new BlockPos(0, 40, 0)));
		assertFalse(place(TheCatalystModModFeatures.SPIDER_CAVE, level, new BlockPos(0, 40, 0)));
		for (String name : new String[]{"blazewing_hut", "spider_cave"})
			level.m_215082_().m_230359_(new ResourceLocation("the_catalyst_mod", name)).blocks.put(new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_());
		assertTrue(place(TheCatalystModModFeatures.BLAZEWING_HUT, level, new BlockPos(0, 40, 0)));
		// The cave goes at x 10 so its block, at 11, 40, 0, does not overlap the hut's at 1, 40,
		// 0.
		assertTrue(place(TheCatalystModModFeatures.SPIDER_CAVE, level, new BlockPos(10, 40, 0)));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 40, 0)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(11, 40, 0)).m_60734_());
	}

	@Test
	void variablesSurviveSavingAndLoading() {
		ServerPlayer player = server.joinPlayer();
		// The procedure sets DashTrue, which must survive being written with m_20240_ and read
		// into a new player with m_20258_.
		DasherBaubleIsEquippedProcedure.execute(player);
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.m_20258_(saved);
		assertTrue(loaded.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).DashTrue);

		LivingEntity blazewing = spawn(TheCatalystModModItems.BLAZEWING_SPAWN_EGG, level, 0, 0, 0);
		blazewing.m_6667_(DamageSource.f_19318_);
		// m_78151_ runs before the new server opens the same folder, which must then read
		// HasBlazewingDied as true.
		level.m_8895_().m_78151_();
		MinecraftServer restarted = new MinecraftServer(worldFolder.toFile());
		assertTrue(TheCatalystModModVariables.MapVariables.get(restarted.m_129783_()).HasBlazewingDied);
		// A server on a different folder reads false, so the flag comes from the folder and is not
		// shared between servers.
		assertFalse(TheCatalystModModVariables.MapVariables.get(new MinecraftServer(worldFolder.resolve("other").toFile()).m_129783_()).HasBlazewingDied);
	}
}

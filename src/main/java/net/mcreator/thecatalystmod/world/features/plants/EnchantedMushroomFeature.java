package net.mcreator.thecatalystmod.world.features.plants;

import net.mcreator.thecatalystmod.init.TheCatalystModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one enchanted mushroom, both halves, at the origin when there is room for it on grass.
 */
public class EnchantedMushroomFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new EnchantedMushroomFeature();
	}

	public EnchantedMushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Both halves need air, and the block below must be grass; otherwise nothing is placed.
		if (level.m_46859_(pos) && level.m_46859_(pos.m_7494_()) && level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)) {
			// placeAt sets the lower half at pos and the upper half above it; flag 2 sends the
			// change to clients without updating neighbours.
			DoublePlantBlock.m_153173_(level, TheCatalystModModBlocks.ENCHANTED_MUSHROOM.get().m_49966_(), pos, 2);
			return true;
		}
		return false;
	}
}

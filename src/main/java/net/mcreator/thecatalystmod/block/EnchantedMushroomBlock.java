package net.mcreator.thecatalystmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Two-block-tall plant with no collision that breaks instantly. DoublePlantBlock keeps the two
 * halves together, so breaking either one removes both.
 */
public class EnchantedMushroomBlock extends DoublePlantBlock {
	public EnchantedMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}

/*
 * Defines a stone-material block whose only custom settings are its two strength values, with no
 * methods or state of its own.
 */
package net.mcreator.thecatalystmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain stone block: 1.5 hardness, 6 blast resistance.
 */
public class SilkstoneBlock extends Block {
	public SilkstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}

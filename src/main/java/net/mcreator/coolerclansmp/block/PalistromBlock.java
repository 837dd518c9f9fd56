package net.mcreator.coolerclansmp.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The log that makes the trunks of the Boiling Isles trees.
 */
public class PalistromBlock extends RotatedPillarBlock {
	public PalistromBlock() {
		// Unlike the planks, both values passed with this material are 2f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}

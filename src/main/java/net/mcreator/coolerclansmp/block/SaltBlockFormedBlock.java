/*
 * A block with no behaviour of its own beyond Block, given Material.f_76278_, 1.5f and 6f.
 */
package net.mcreator.coolerclansmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SaltBlockFormedBlock extends Block {
	public SaltBlockFormedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}

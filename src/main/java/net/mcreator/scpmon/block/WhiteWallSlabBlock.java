/*
 * Slab form of the Whitewall blocks, with its states from SlabBlock and the shared value pair 5
 * and 11.5.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWallSlabBlock extends SlabBlock {
	public WhiteWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 11.5f).m_60999_());
	}
}

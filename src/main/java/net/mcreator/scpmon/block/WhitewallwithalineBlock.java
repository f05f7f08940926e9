/*
 * Plain full block with the same value pair 5 and 11.5 as the other Whitewall blocks and no
 * behaviour of its own.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitewallwithalineBlock extends Block {
	public WhitewallwithalineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 11.5f).m_60999_());
	}
}

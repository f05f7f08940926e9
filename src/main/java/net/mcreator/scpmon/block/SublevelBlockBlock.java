/*
 * A plain block with strength 5 and 11.5, whose drops need the correct tool, matching
 * StonetileBlock.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SublevelBlockBlock extends Block {

	public SublevelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5F, 11.5F).m_60999_());
	}

}

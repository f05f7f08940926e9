/*
 * Plain full block with the value pair 5 and 11.5 shared by its slab, stair and wall variants.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitewallBlock extends Block {
	public WhitewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 11.5f).m_60999_());
	}
}

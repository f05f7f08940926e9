package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// SCP-009 (red ice): the code gives it no behaviour of its own.
public class SCP009Block extends Block {
	public SCP009Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// A decorative part of SCP-914, facing the placer; it has no block entity.
public class Scp914blockBlock extends FacingBlock {
	public Scp914blockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same chain as the hard metal stairs, slab and fence.
 */
public class HardMetalBlock extends Block {
	public HardMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(16.0F).m_60999_());
	}
}

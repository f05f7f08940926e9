package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A hard metal block that gives full light.
 */
public class HardLampBlock extends Block {
	public HardLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(16.0F).m_60999_().m_60953_(s -> 15));
	}
}

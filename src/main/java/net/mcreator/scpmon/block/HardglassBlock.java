/*
 * Glass-sounding hard block that is see-through and tints beacon beams passing through it.
 */
package net.mcreator.scpmon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The full block of the hard glass panel, with the same properties and beacon colour.
 */
public class HardglassBlock extends Block {
	public HardglassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(7.0F, 13.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// RGB multipliers in the 0 to 1 range, applied to a beacon beam passing through this
		// block.
		return new float[]{0.20784314F, 0.3529412F, 0.73333335F};
	}
}

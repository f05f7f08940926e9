/*
 * Stairs with the same strength values as StonetileBlock. Their base state comes from the default
 * state of Blocks.f_50016_, and two overrides fix explosion resistance and random ticking.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StonetileStairsBlock extends StairBlock {

	public StonetileStairsBlock() {
		// The supplier defers reading Blocks.f_50016_ until StairBlock asks for the base state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60913_(5F, 11.5F).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns a fixed 11.5, equal to the second strength value passed to the constructor.
		return 11.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state, so no state of these stairs is marked for random ticks.
		return false;
	}

}

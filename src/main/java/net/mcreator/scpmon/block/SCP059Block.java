/*
 * Block with a self-renewing 10-tick timer. Placing it schedules the first block tick, and each
 * tick runs SCP059TikProcedure at the block's coordinates and then schedules the next one.
 */
package net.mcreator.scpmon.block;

import net.mcreator.scpmon.procedures.SCP059TikProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Radioactive block: every 10 ticks SCP059TikProcedure irradiates whoever stands by it.
 */
public class SCP059Block extends Block {
	public SCP059Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first schedule the block would never tick, because the repeat is only set
		// up inside the tick itself.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SCP059TikProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps a 10-tick period for as long as the block stays.
		world.m_186460_(pos, this, 10);
	}
}

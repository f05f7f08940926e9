/*
 * Menu block with a repeating block tick. Placing it schedules a tick 10 ticks ahead, and each
 * tick runs Scp914TikProcedure at its coordinates and then schedules the next one.
 */
package net.mcreator.scpmon.block;

import net.mcreator.scpmon.block.entity.Scp914BlockEntity;
import net.mcreator.scpmon.procedures.Scp914TikProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * SCP-914: its menu holds the input (slot 0) and output (slot 1); a block tick every 10 ticks runs
 * the machine.
 */
public class Scp914Block extends MenuBlock {
	public Scp914Block() {
		super(Scp914BlockEntity::new);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules the first tick; without it the machine would never run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		Scp914TikProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduled after the procedure, so the machine is checked every 10 ticks while the
		// block remains.
		world.m_186460_(pos, this, 10);
	}
}

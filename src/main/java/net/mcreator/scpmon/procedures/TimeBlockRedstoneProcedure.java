/*
 * Runs a one-shot timer on a block. A flag stops it from retriggering, then scheduled tasks raise
 * and clear an output flag that a redstone-power query reads. Each step writes a boolean into the
 * block entity's persistent data and pushes a block update to clients. Steps that change the
 * output also notify neighbouring blocks so they re-read the power.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.ScpmonMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TimeBlockRedstoneProcedure {
	// After "time1" ticks the output ("tm") turns on for 20 ticks; 20 ticks later the block can trigger again ("gg1").
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// While "gg1" is true a call does nothing, so timers never overlap; with no block entity
		// the check reads false and the timer still starts.
		if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "gg1")) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null) _blockEntity.getPersistentData().m_128379_("gg1", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Example: a "time1" of 40 turns the output on at tick 40, off at tick 60, and rearms
			// at tick 80; a "time1" that was never written reads as 0.
			ScpmonMod.queueServerWork((int) (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "time1")), () -> {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null) _blockEntity.getPersistentData().m_128379_("tm", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Neighbours must be notified after "tm" changes, or adjacent redstone keeps the
				// old signal.
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
				ScpmonMod.queueServerWork(20, () -> {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null) _blockEntity.getPersistentData().m_128379_("tm", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
					ScpmonMod.queueServerWork(20, () -> {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null) _blockEntity.getPersistentData().m_128379_("gg1", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
				});
			});
		}
	}

	/**
	 * A flag that was never written reads as false, the same as a missing block entity.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Yields -1 when there is no block entity at the position.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}

/*
 * Gives the redstone power of the timer block: 15 while both the output flag "tm" and the busy
 * flag "gg1" are set, otherwise 0, including when the block has no block entity.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TimeBlockSilaRiedstounaNaVykhodieProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "tm") && getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "gg1")) {
			return 15;
		}
		return 0;
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}

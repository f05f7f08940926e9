/*
 * Menu block that works as a redstone device. A neighbour change while a signal arrives calls
 * TimeBlockRedstoneProcedure, and the power it gives on every side is whatever
 * TimeBlockSilaRiedstounaNaVykhodieProcedure returns for its position.
 */
package net.mcreator.scpmon.block;

import net.mcreator.scpmon.block.entity.TimeBlockBlockEntity;
import net.mcreator.scpmon.procedures.TimeBlockRedstoneProcedure;
import net.mcreator.scpmon.procedures.TimeBlockSilaRiedstounaNaVykhodieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Redstone timer: an incoming signal starts TimeBlockRedstoneProcedure, and the output is what
 * TimeBlockSilaRiedstounaNaVykhodieProcedure reports.
 */
public class TimeBlockBlock extends MenuBlock {
	public TimeBlockBlock() {
		super(TimeBlockBlockEntity::new);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour change while the block is powered, not only when power first
		// arrives, so one signal can start the procedure several times.
		if (world.m_276867_(pos))
			TimeBlockRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Marks the block as a signal source so that neighbours read the power it reports.
		return true;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Only a level accessor is passed to the procedure, and any other block getter gets 0; the
		// result is truncated, so 7.9 gives power 7.
		return blockAccess instanceof LevelAccessor world ? (int) TimeBlockSilaRiedstounaNaVykhodieProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) : 0;
	}
}

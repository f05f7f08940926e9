/*
 * Alarm block entity that keeps all of Alarm2BlockEntity's behaviour but is created under its own
 * registered type, SCP_ALARM_1.
 */
package net.mcreator.scpmon.block.entity;

import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ScpArlam1BlockEntity extends Alarm2BlockEntity {
	public ScpArlam1BlockEntity(BlockPos pos, BlockState state) {
		super(ScpmonModBlockEntities.SCP_ALARM_1.get(), pos, state);
	}
}

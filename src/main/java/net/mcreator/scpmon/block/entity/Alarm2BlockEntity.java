package net.mcreator.scpmon.block.entity;

import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// A plain 9-slot container with no menu; the alarm's own state is in its block state.
public class Alarm2BlockEntity extends InventoryBlockEntity {
	public Alarm2BlockEntity(BlockPos pos, BlockState state) {
		this(ScpmonModBlockEntities.ALARM_2.get(), pos, state);
	}

	protected Alarm2BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state, 9, null);
	}
}

package net.mcreator.scpmon.block.entity;

import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// Holds nothing of its own: SCP330PKMProcedure keeps no count.
public class SCP330BlockEntity extends BlockEntity {
	public SCP330BlockEntity(BlockPos pos, BlockState state) {
		super(ScpmonModBlockEntities.SCP_330.get(), pos, state);
	}
}

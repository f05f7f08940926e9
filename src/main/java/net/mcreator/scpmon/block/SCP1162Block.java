package net.mcreator.scpmon.block;

import net.mcreator.scpmon.procedures.SCP1162PKMProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * SCP-1162, a hole in the wall: reaching in swaps the held item for a random one (server side
 * only, so a use queues one gift).
 */
public class SCP1162Block extends FacingBlock {
	public SCP1162Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (!world.f_46443_)
			SCP1162PKMProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}

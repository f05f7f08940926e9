/*
 * Facing block that calls SCP458PKMProcedure with the using player, but only when the world is not
 * the client side.
 */
package net.mcreator.scpmon.block;

import net.mcreator.scpmon.procedures.SCP458PKMProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * SCP-458, a pizza box: each use gives one pizza, on the server.
 */
public class SCP458Block extends FacingBlock {
	public SCP458Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The use hook also runs on the client; the side check keeps the procedure to a single
		// server call per use.
		if (!world.f_46443_)
			SCP458PKMProcedure.execute(entity);
		// Success is returned on both sides whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}

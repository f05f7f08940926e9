/*
 * Combines a facing block with a block entity made by the supplier passed in. Using the block asks
 * that block entity for a menu and opens it only for a server player. Replacing the block with a
 * different one first drops the items of a container block entity. Subclasses choose the block
 * entity, and through it the menu and the slot count.
 */
package net.mcreator.scpmon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Facing block whose block entity is the menu provider: using it opens that menu on the server,
 * with the block position as the menu's extra data, and breaking it drops the container contents.
 */
public class MenuBlock extends FacingBlock implements EntityBlock {
	/**
	 * Called once for each block placed, so every position gets its own block entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier;

	public MenuBlock(BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
		this.blockEntitySupplier = blockEntitySupplier;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return this.blockEntitySupplier.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored, and the block reports success on both sides, including
		// the client, where no screen is opened here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MenuProvider provider = this.m_7246_(blockstate, world, pos);
		// A block entity that is not a menu provider gives null and opens nothing; the position
		// travels with the request so the client's menu can find the block.
		if (entity instanceof ServerPlayer player && provider != null)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Null when there is no block entity at the position or it is not a menu provider; callers
		// take that to mean no menu.
		return worldIn.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change to another state of the same block, such as a new facing, keeps the contents;
		// only a different block drops them.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container container) {
				Containers.m_19002_(world, pos, container);
				// Tells neighbouring signal readers that the contents are gone.
				world.m_46717_(pos, this);
			}
			// The inherited removal runs only when the block really changes, so a same-block state
			// change leaves the block entity in place.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}

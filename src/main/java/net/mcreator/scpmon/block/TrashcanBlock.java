/*
 * Defines a four-facing block with a block entity that holds items and opens a menu titled "Trash
 * can" when clicked. A click on the server opens a TrashMenu through NetworkHooks, with the block
 * position given both to the server-side menu and to the client. Each placed block gets its own
 * TrashcanBlockEntity, which receives block events forwarded from the block and has its items
 * spilled into the world when a different block replaces it. Shapes, placement, rotation and
 * mirroring follow the same FACING scheme as ToiletBlock.
 */
package net.mcreator.scpmon.block;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.mcreator.scpmon.block.entity.TrashcanBlockEntity;
import net.mcreator.scpmon.world.inventory.TrashMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class TrashcanBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public TrashcanBlock() {
		// The final predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.shapes = this.makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Builds a five-box union per facing. NORTH and default list the same five boxes in a
	 * different order, as do EAST and WEST, so only two distinct shapes exist: north–south and
	 * east–west. Example: NORTH's body spans x 3.9..12.1, z 5..11, while EAST swaps the axes to x
	 * 5..11, z 3.9..12.1.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(bs -> {
			return switch (bs.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(3.9, 0, 5, 12.1, 10, 11), m_49796_(3.6, 8.4, 4.6, 12.4, 8.9, 11.4), m_49796_(4, 9.6, 5, 12, 11.6, 9), m_49796_(4, 9.6, 7, 12, 11.6, 11), m_49796_(4, 9.9, 5.8, 12, 11.9, 10.2));
				case EAST -> Shapes.m_83124_(m_49796_(5, 0, 3.9, 11, 10, 12.1), m_49796_(4.6, 8.4, 3.6, 11.4, 8.9, 12.4), m_49796_(7, 9.6, 4, 11, 11.6, 12), m_49796_(5, 9.6, 4, 9, 11.6, 12), m_49796_(5.8, 9.9, 4, 10.2, 11.9, 12));
				case WEST -> Shapes.m_83124_(m_49796_(5, 0, 3.9, 11, 10, 12.1), m_49796_(4.6, 8.4, 3.6, 11.4, 8.9, 12.4), m_49796_(5, 9.6, 4, 9, 11.6, 12), m_49796_(7, 9.6, 4, 11, 11.6, 12), m_49796_(5.8, 9.9, 4, 10.2, 11.9, 12));
				default -> Shapes.m_83124_(m_49796_(3.9, 0, 5, 12.1, 10, 11), m_49796_(3.6, 8.4, 4.6, 12.4, 8.9, 11.4), m_49796_(4, 9.6, 7, 12, 11.6, 11), m_49796_(4, 9.6, 5, 12, 11.6, 9), m_49796_(4, 9.9, 5.8, 12, 11.9, 10.2));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the prebuilt shape for this state; position and context play no part.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is the context's horizontal direction reversed, so the can faces its placer.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation for the current facing and applies it through the rotation
	 * override.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so on the client this just returns SUCCESS.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Trash can");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, matching what the
					// client receives.
					return new TrashMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity when it is a MenuProvider, otherwise null, e.g. when no block
	 * entity exists at pos.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrashcanBlockEntity(pos, state);
	}

	/**
	 * Forwards a block event's id and parameter to the block entity and returns its answer; with
	 * no block entity at pos the event counts as unhandled.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, so a change of FACING alone keeps the block
		// entity and its items, and super is skipped too.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Items are spilled at pos only if a TrashcanBlockEntity is still there, followed by a
			// world update for pos.
			if (blockEntity instanceof TrashcanBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}

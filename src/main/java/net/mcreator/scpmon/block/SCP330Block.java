/*
 * A rotatable block with a single horizontal FACING property: its outline shape is built once per
 * state from small boxes and cached, it has a block entity, and a player's interaction is handed
 * to SCP330PKMProcedure. The constructor builds the shape map and sets the default facing.
 * Placement, rotation and mirroring all work only on FACING, so each resulting state has a cached
 * shape. Event and menu requests are passed to whatever block entity sits at the position.
 */
package net.mcreator.scpmon.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.scpmon.block.entity.SCP330BlockEntity;
import net.mcreator.scpmon.procedures.SCP330PKMProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

/**
 * Pairs block states with SCP330BlockEntity instances that m_142194_ creates, one per placed
 * block.
 */
public class SCP330Block extends Block implements EntityBlock {

	/**
	 * Reuses the facing property of HorizontalDirectionalBlock, so only the values that property
	 * allows reach makeShapes and the rotation code.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Filled once in the constructor and read on every outline query, so no shape is rebuilt per
	 * call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public SCP330Block() {
		// Strength is 1.75 and 7.0, and the lambda passed to m_60924_ answers false for every
		// state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.75F, 7.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after the super constructor, because the state definition that makeShapes walks is
		// built there.
		this.shapes = this.makeShapes();
		// NORTH is the facing of the default state until m_5573_ picks one from the placer.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ runs this lambda for each state of the block and collects the results into the
		// map. Every arm unions boxes on a 0 to 16 grid. All four share the two base slabs (5,0,5
		// to 11,1,11 and 4,1,4 to 12,2,12) and the bowl walls, and differ mainly in the boxes at
		// heights 4 to 6.
		return m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				case NORTH-> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 2, 12),
						m_49796_(3, 2, 4, 4, 4, 12), m_49796_(12, 2, 4, 13, 4, 12), m_49796_(12, 4, 10, 13, 6, 12),
						m_49796_(3, 4, 4, 4, 6, 6), m_49796_(2, 4, 6, 3, 6, 10), m_49796_(3, 4, 10, 4, 6, 12),
						m_49796_(10, 4, 3, 12, 6, 4), m_49796_(6, 4, 2, 10, 6, 3), m_49796_(4, 4, 3, 6, 6, 4),
						m_49796_(4, 4, 12, 6, 6, 13), m_49796_(6, 4, 13, 10, 6, 14), m_49796_(10, 4, 12, 12, 6, 13),
						m_49796_(12, 4, 4, 13, 6, 6), m_49796_(13, 4, 6, 14, 6, 10), m_49796_(4, 2, 12, 12, 4, 13),
						m_49796_(4, 2, 3, 12, 4, 4), m_49796_(4, 2, 4, 12, 4, 12), m_49796_(4, 4, 5, 7, 5, 8),
						m_49796_(8, 4, 3, 10, 5, 6), m_49796_(9, 4, 8, 12, 5, 11), m_49796_(8, 4, 6, 11, 5, 8),
						m_49796_(5, 4, 8, 8, 5, 10), m_49796_(7, 4, 12, 9, 5, 13), m_49796_(8, 5, 3, 9, 6, 5),
						m_49796_(10, 5, 8, 11, 6, 10), m_49796_(5, 5, 6, 6, 6, 9));
				case EAST-> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 2, 12),
						m_49796_(4, 2, 3, 12, 4, 4), m_49796_(4, 2, 12, 12, 4, 13), m_49796_(4, 4, 12, 6, 6, 13),
						m_49796_(10, 4, 3, 12, 6, 4), m_49796_(6, 4, 2, 10, 6, 3), m_49796_(4, 4, 3, 6, 6, 4),
						m_49796_(12, 4, 10, 13, 6, 12), m_49796_(13, 4, 6, 14, 6, 10), m_49796_(12, 4, 4, 13, 6, 6),
						m_49796_(3, 4, 4, 4, 6, 6), m_49796_(2, 4, 6, 3, 6, 10), m_49796_(3, 4, 10, 4, 6, 12),
						m_49796_(10, 4, 12, 12, 6, 13), m_49796_(6, 4, 13, 10, 6, 14), m_49796_(3, 2, 4, 4, 4, 12),
						m_49796_(12, 2, 4, 13, 4, 12), m_49796_(4, 2, 4, 12, 4, 12), m_49796_(8, 4, 4, 11, 5, 7),
						m_49796_(10, 4, 8, 13, 5, 10), m_49796_(5, 4, 9, 8, 5, 12), m_49796_(8, 4, 8, 10, 5, 11),
						m_49796_(6, 4, 5, 8, 5, 8), m_49796_(3, 4, 7, 4, 5, 9), m_49796_(11, 5, 8, 13, 6, 9),
						m_49796_(6, 5, 10, 8, 6, 11), m_49796_(7, 5, 5, 10, 6, 6));
				case WEST-> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 2, 12),
						m_49796_(4, 2, 12, 12, 4, 13), m_49796_(4, 2, 3, 12, 4, 4), m_49796_(10, 4, 3, 12, 6, 4),
						m_49796_(4, 4, 12, 6, 6, 13), m_49796_(6, 4, 13, 10, 6, 14), m_49796_(10, 4, 12, 12, 6, 13),
						m_49796_(3, 4, 4, 4, 6, 6), m_49796_(2, 4, 6, 3, 6, 10), m_49796_(3, 4, 10, 4, 6, 12),
						m_49796_(12, 4, 10, 13, 6, 12), m_49796_(13, 4, 6, 14, 6, 10), m_49796_(12, 4, 4, 13, 6, 6),
						m_49796_(4, 4, 3, 6, 6, 4), m_49796_(6, 4, 2, 10, 6, 3), m_49796_(12, 2, 4, 13, 4, 12),
						m_49796_(3, 2, 4, 4, 4, 12), m_49796_(4, 2, 4, 12, 4, 12), m_49796_(5, 4, 9, 8, 5, 12),
						m_49796_(3, 4, 6, 6, 5, 8), m_49796_(8, 4, 4, 11, 5, 7), m_49796_(6, 4, 5, 8, 5, 8),
						m_49796_(8, 4, 8, 10, 5, 11), m_49796_(12, 4, 7, 13, 5, 9),

						m_49796_(3, 5, 7, 5, 6, 8), m_49796_(8, 5, 5, 10, 6, 6), m_49796_(6, 5, 10, 9, 6, 11));
				// This arm covers every facing not matched above, so the shape for SOUTH comes
				// from here.
				default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 2, 12),
						m_49796_(12, 2, 4, 13, 4, 12), m_49796_(3, 2, 4, 4, 4, 12), m_49796_(3, 4, 4, 4, 6, 6),
						m_49796_(12, 4, 10, 13, 6, 12), m_49796_(13, 4, 6, 14, 6, 10), m_49796_(12, 4, 4, 13, 6, 6),
						m_49796_(4, 4, 12, 6, 6, 13), m_49796_(6, 4, 13, 10, 6, 14), m_49796_(10, 4, 12, 12, 6, 13),
						m_49796_(10, 4, 3, 12, 6, 4), m_49796_(6, 4, 2, 10, 6, 3), m_49796_(4, 4, 3, 6, 6, 4),
						m_49796_(3, 4, 10, 4, 6, 12), m_49796_(2, 4, 6, 3, 6, 10), m_49796_(4, 2, 3, 12, 4, 4),
						m_49796_(4, 2, 12, 12, 4, 13), m_49796_(4, 2, 4, 12, 4, 12), m_49796_(9, 4, 8, 12, 5, 11),
						m_49796_(6, 4, 10, 8, 5, 13), m_49796_(4, 4, 5, 7, 5, 8), m_49796_(5, 4, 8, 8, 5, 10),
						m_49796_(8, 4, 6, 11, 5, 8), m_49796_(7, 4, 3, 9, 5, 4), m_49796_(7, 5, 11, 8, 6, 13),
						m_49796_(5, 5, 6, 6, 6, 8), m_49796_(10, 5, 7, 11, 6, 10));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state passed in is one of this block's own states, so the map built in makeShapes
		// always holds an entry for it.
		return shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The two translation keys are appended after any lines super adds, in the order
		// description_0 then description_1.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.scpmon.scp_330.description_0"));
		list.add(Component.m_237115_("block.scpmon.scp_330.description_1"));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape comes from Shapes.m_83040_() and ignores facing, so the detailed
		// boxes only define the outline.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here, because the constructor's default state and every
		// m_61124_ call on FACING need it in the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken from the placing context's m_8125_ direction, passed through
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, mapping its current value through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation for the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded, and the method answers SUCCESS for every interaction.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets only the world, the block's integer coordinates and the player; hand,
		// hit point and face are not passed on.
		SCP330PKMProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at pos the event is reported as unhandled (false); otherwise the
		// block entity's own answer is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A menu is offered only when the block entity at pos implements MenuProvider; otherwise
		// null, including when there is no block entity.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SCP330BlockEntity(pos, state);
	}

}

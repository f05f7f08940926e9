/*
 * Defines a four-facing furniture block that falls like any FallingBlock and runs ChairRSProcedure
 * when clicked. The constructor builds one outline shape for each block state from its FACING
 * value, and the shape override only looks that shape up. Placement sets FACING from the placer's
 * direction reversed, rotation turns FACING, and mirroring is turned into a rotation so it takes
 * the same path. A second shape override returns an empty shape for every state, and mob
 * pathfinding treats the block as a fence.
 */
package net.mcreator.scpmon.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpmon.procedures.ChairRSProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToiletBlock extends FallingBlock {
	/**
	 * Taken from HorizontalDirectionalBlock, so only the four horizontal directions occur, which
	 * is why makeShapes needs three cases plus default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Keyed by the exact BlockState, so a lookup must use a state this block produced.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public ToiletBlock() {
		// The final predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Must run after super returns, because makeShapes reads FACING from states that exist
		// only once the state definition is built.
		this.shapes = this.makeShapes();
		// Default state faces NORTH, and placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Maps each state to a union of ten boxes chosen by FACING, and the EAST, WEST and default
	 * sets are the NORTH set turned about the block centre. Example: NORTH's base box spans x
	 * 6..10, z 6..13; turned a quarter for EAST, x becomes 16 minus z and z becomes the old x,
	 * giving x 3..10, z 6..10, which is the EAST base box.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(bs -> {
			return switch (bs.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 7, 13), m_49796_(6, 5.6, 4.6, 10, 8.4, 6.6), m_49796_(6, 5.6, 12.4, 10, 8.4, 14.4), m_49796_(9.4, 5.6, 6, 11.4, 8.4, 13), m_49796_(4.6, 5.6, 6, 6.6, 8.4, 13), m_49796_(4, 7, 4, 12, 10, 6),
							m_49796_(4, 7, 12, 12, 10, 16), m_49796_(4, 10, 13, 12, 17, 16), m_49796_(10, 7, 6, 12, 10, 12), m_49796_(4, 7, 6, 6, 10, 12));
				case EAST ->
					Shapes.m_83124_(m_49796_(3, 0, 6, 10, 7, 10), m_49796_(9.4, 5.6, 6, 11.4, 8.4, 10), m_49796_(1.6, 5.6, 6, 3.6, 8.4, 10), m_49796_(3, 5.6, 9.4, 10, 8.4, 11.4), m_49796_(3, 5.6, 4.6, 10, 8.4, 6.6), m_49796_(10, 7, 4, 12, 10, 12),
							m_49796_(0, 7, 4, 4, 10, 12), m_49796_(0, 10, 4, 3, 17, 12), m_49796_(4, 7, 10, 10, 10, 12), m_49796_(4, 7, 4, 10, 10, 6));
				case WEST ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 13, 7, 10), m_49796_(4.6, 5.6, 6, 6.6, 8.4, 10), m_49796_(12.4, 5.6, 6, 14.4, 8.4, 10), m_49796_(6, 5.6, 4.6, 13, 8.4, 6.6), m_49796_(6, 5.6, 9.4, 13, 8.4, 11.4), m_49796_(4, 7, 4, 6, 10, 12),
							m_49796_(12, 7, 4, 16, 10, 12), m_49796_(13, 10, 4, 16, 17, 12), m_49796_(6, 7, 4, 12, 10, 6), m_49796_(6, 7, 10, 12, 10, 12));
				// default covers SOUTH, the only facing left.
				default ->
					Shapes.m_83124_(m_49796_(6, 0, 3, 10, 7, 10), m_49796_(6, 5.6, 9.4, 10, 8.4, 11.4), m_49796_(6, 5.6, 1.6, 10, 8.4, 3.6), m_49796_(4.6, 5.6, 3, 6.6, 8.4, 10), m_49796_(9.4, 5.6, 3, 11.4, 8.4, 10), m_49796_(4, 7, 10, 12, 10, 12),
							m_49796_(4, 7, 0, 12, 10, 4), m_49796_(4, 10, 0, 12, 17, 3), m_49796_(4, 7, 4, 6, 10, 10), m_49796_(10, 7, 4, 12, 10, 10));
			};
		});
	}

	/**
	 * Returns the prebuilt shape for this state; position and context play no part.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Calling super first keeps whatever FallingBlock declares; without FACING added here, every
	 * FACING read and write in this class would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is the context's horizontal direction reversed, so a player looking north places a
	 * toilet facing south.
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
	 * Turns the mirror into a rotation for the current facing and applies it to the state, which
	 * goes through the rotation override above.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Mobs route around this block as they would a fence, whatever its state.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}

	/**
	 * Whatever the hand or face, runs ChairRSProcedure with the block's integer coordinates and
	 * the player, then returns SUCCESS on client and server alike.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		ChairRSProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}

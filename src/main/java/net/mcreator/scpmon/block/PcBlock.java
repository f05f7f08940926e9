/*
 * A block with a detailed multi-part outline that turns to one horizontal direction. The
 * constructor fills shapes once through makeShapes. m_5940_ reads that map per state, while
 * m_5909_ returns one fixed shape for every state. FACING is registered in m_7926_ and set at
 * placement from the context direction. Rotation and mirroring rewrite FACING, and that picks a
 * different precomputed shape.
 */
package net.mcreator.scpmon.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PcBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PcBlock() {
		// The shapes must be built after this super call, because makeShapes walks the states that
		// the Block constructor creates.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.1f, 7.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		shapes = makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				// Every arm unites eleven boxes, and fractional bounds such as 2.3 or 0.7 are
				// allowed. The other arms hold the same boxes turned for their facing. Taking the
				// NORTH box (3,0,11,14,8,15): EAST puts x = 16 - z and z = x, giving
				// (1,0,3,5,8,14). WEST puts x = z and z = 16 - x, giving (11,0,2,15,8,13). The
				// default puts x = 16 - x and z = 16 - z, giving (2,0,1,13,8,5). Editing one box
				// means applying the same mapping in all four arms.
				case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 11, 14, 8, 15), m_49796_(5, 0, 2, 14, 1, 5), m_49796_(1.5, 0, 2.7, 3.5, 1, 5.7),
						m_49796_(2.3, 0.7, 4.5, 2.7, 1.2, 5.1), m_49796_(6, 0, 7, 12, 1, 10), m_49796_(8, 1, 8, 10, 5, 9),
						m_49796_(4, 3, 7, 14, 9, 8), m_49796_(13.5, 3, 6.8, 14, 9, 7), m_49796_(4, 3, 6.8, 4.5, 9, 7),
						m_49796_(4.5, 8.5, 6.8, 13.5, 9, 7), m_49796_(4.5, 3, 6.8, 13.5, 3.5, 7));
				case EAST -> Shapes.m_83124_(m_49796_(1, 0, 3, 5, 8, 14), m_49796_(11, 0, 5, 14, 1, 14), m_49796_(10.3, 0, 1.5, 13.3, 1, 3.5),
						m_49796_(10.9, 0.7, 2.3, 11.5, 1.2, 2.7), m_49796_(6, 0, 6, 9, 1, 12), m_49796_(7, 1, 8, 8, 5, 10),
						m_49796_(8, 3, 4, 9, 9, 14), m_49796_(9, 3, 13.5, 9.2, 9, 14), m_49796_(9, 3, 4, 9.2, 9, 4.5),
						m_49796_(9, 8.5, 4.5, 9.2, 9, 13.5), m_49796_(9, 3, 4.5, 9.2, 3.5, 13.5));
				case WEST -> Shapes.m_83124_(m_49796_(11, 0, 2, 15, 8, 13), m_49796_(2, 0, 2, 5, 1, 11), m_49796_(2.7, 0, 12.5, 5.7, 1, 14.5),
						m_49796_(4.5, 0.7, 13.3, 5.1, 1.2, 13.7), m_49796_(7, 0, 4, 10, 1, 10), m_49796_(8, 1, 6, 9, 5, 8),
						m_49796_(7, 3, 2, 8, 9, 12), m_49796_(6.8, 3, 2, 7, 9, 2.5), m_49796_(6.8, 3, 11.5, 7, 9, 12),
						m_49796_(6.8, 8.5, 2.5, 7, 9, 11.5), m_49796_(6.8, 3, 2.5, 7, 3.5, 11.5));
				// The default arm serves SOUTH and any facing not named above.
				default -> Shapes.m_83124_(m_49796_(2, 0, 1, 13, 8, 5), m_49796_(2, 0, 11, 11, 1, 14), m_49796_(12.5, 0, 10.3, 14.5, 1, 13.3),
						m_49796_(13.3, 0.7, 10.9, 13.7, 1.2, 11.5), m_49796_(4, 0, 6, 10, 1, 9), m_49796_(6, 1, 7, 8, 5, 8),
						m_49796_(2, 3, 8, 12, 9, 9), m_49796_(2, 3, 9, 2.5, 9, 9.2), m_49796_(11.5, 3, 9, 12, 9, 9.2),
						m_49796_(2.5, 8.5, 9, 11.5, 9, 9.2), m_49796_(2.5, 3, 9, 11.5, 3.5, 9.2));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The value is a lookup in the map filled by the constructor, so the eleven-box union is
		// never rebuilt per call.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result ignores FACING: every state returns Shapes.m_83040_(), separate from the
		// outline in shapes.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is m_122424_ of context.m_8125_(), written onto the state super returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// Mirroring is expressed as a rotation of the state worked out from FACING, so the result
		// is again one of the four precomputed shapes.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}
}

/*
 * Defines a decorative block that faces one of four horizontal directions and has a detailed
 * outline built from many boxes. The constructor precomputes one outline per block state. The
 * outline lookup returns the shape for the current FACING, while the collision shape is always
 * empty, so entities pass through it. Placement, rotation and mirroring only rewrite FACING, and
 * the precomputed map then supplies the matching outline.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BuilderblockscpBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * One precomputed outline per block state, filled once in the constructor and only read
     * afterwards.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;
    public BuilderblockscpBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2.9f, 10.0f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Built after the super constructor, because m_152458_ walks the block's possible states,
        // which exist only once the state definition is set up.
        this.shapes = makeShapes();
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> {
            // Box coordinates are in sixteenths of a block. Each non-NORTH case is the NORTH
            // layout turned about the block's vertical centre. For example, turning NORTH's
            // (1,8,7)-(8,15,15) by x'=16-z, z'=x gives EAST's (1,8,1)-(9,15,8).
            return switch (state.m_61143_(FACING)) {
                // Every case keeps four 2x2 legs up to height 7 and a full-width plate from 7 to
                // 8, so only the parts above the plate move with facing.
                case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 3, 7, 3),
                        m_49796_(1, 0, 13, 3, 7, 15), m_49796_(13, 0, 13, 15, 7, 15),
                        m_49796_(13, 0, 1, 15, 7, 3), m_49796_(0, 7, 0, 16, 8, 16), m_49796_(1, 8, 7, 8, 15, 15),
                        m_49796_(2, 9, 6, 7, 10, 7), m_49796_(8, 9, 8, 9, 10, 14), m_49796_(10, 8, 7, 15, 13, 15),
                        m_49796_(11, 8, 1, 15, 11, 5), m_49796_(11, 11, 1, 15, 12, 2), m_49796_(14, 11, 2, 15, 12, 4),
                        m_49796_(11, 11, 2, 12, 12, 4), m_49796_(10, 9, 2.5, 11, 11, 3.5),
                        m_49796_(11, 11, 4, 15, 12, 5));
                case EAST -> Shapes.m_83124_(m_49796_(13, 0, 1, 15, 7, 3),
                        m_49796_(1, 0, 1, 3, 7, 3), m_49796_(1, 0, 13, 3, 7, 15),
                        m_49796_(13, 0, 13, 15, 7, 15), m_49796_(0, 7, 0, 16, 8, 16), m_49796_(1, 8, 1, 9, 15, 8),
                        m_49796_(9, 9, 2, 10, 10, 7), m_49796_(2, 9, 8, 8, 10, 9), m_49796_(1, 8, 10, 9, 13, 15),
                        m_49796_(11, 8, 11, 15, 11, 15), m_49796_(14, 11, 11, 15, 12, 15),
                        m_49796_(12, 11, 14, 14, 12, 15), m_49796_(12, 11, 11, 14, 12, 12),
                        m_49796_(12.5, 9, 10, 13.5, 11, 11), m_49796_(11, 11, 11, 12, 12, 15));
                case WEST -> Shapes.m_83124_(m_49796_(1, 0, 13, 3, 7, 15),
                        m_49796_(13, 0, 13, 15, 7, 15), m_49796_(13, 0, 1, 15, 7, 3),
                        m_49796_(1, 0, 1, 3, 7, 3), m_49796_(0, 7, 0, 16, 8, 16), m_49796_(7, 8, 8, 15, 15, 15),
                        m_49796_(6, 9, 9, 7, 10, 14), m_49796_(8, 9, 7, 14, 10, 8), m_49796_(7, 8, 1, 15, 13, 6),
                        m_49796_(1, 8, 1, 5, 11, 5), m_49796_(1, 11, 1, 2, 12, 5), m_49796_(2, 11, 1, 4, 12, 2),
                        m_49796_(2, 11, 4, 4, 12, 5), m_49796_(2.5, 9, 5, 3.5, 11, 6),
                        m_49796_(4, 11, 1, 5, 12, 5));
                // FACING holds only horizontal values, so the default branch serves SOUTH.
                default -> Shapes.m_83124_(m_49796_(13, 0, 13, 15, 7, 15),
                        m_49796_(13, 0, 1, 15, 7, 3), m_49796_(1, 0, 1, 3, 7, 3),
                        m_49796_(1, 0, 13, 3, 7, 15), m_49796_(0, 7, 0, 16, 8, 16), m_49796_(8, 8, 1, 15, 15, 9),
                        m_49796_(9, 9, 9, 14, 10, 10), m_49796_(7, 9, 2, 8, 10, 8), m_49796_(1, 8, 1, 6, 13, 9),
                        m_49796_(1, 8, 11, 5, 11, 15), m_49796_(1, 11, 14, 5, 12, 15),
                        m_49796_(1, 11, 12, 2, 12, 14), m_49796_(4, 11, 12, 5, 12, 14),
                        m_49796_(5, 9, 12.5, 6, 11, 13.5), m_49796_(1, 11, 11, 5, 12, 12));
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Outline used for targeting and the selection box. It takes its shape from the
        // precomputed map, while collision comes from the method below.
        return this.shapes.get(state);
    }
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty for every state, so players and mobs walk through the block despite its outline.
        return Shapes.m_83040_();
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be registered here, or the constructor's default state and the shape switch
        // could not read or set it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Turns the block's front toward the player by taking the opposite of the placer's
        // horizontal facing.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into the matching rotation of FACING, so the outline map still has
        // an entry for the result.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}

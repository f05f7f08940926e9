/*
 * Defines a table block with a horizontal FACING set at placement, a shape of four corner legs
 * under a full-width top, and a fence path type reported to mob pathfinding. Shapes are built once
 * per state in the constructor and looked up on each query. Rotation and mirroring change only
 * FACING.
 */
package net.mcreator.scpmon.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Table1Block extends Block {

    /**
     * FACING is added in m_7926_, and it is the only property the methods here read.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * State-keyed shapes built once in the constructor.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;
    public Table1Block() {
        // The predicate answers false for every state and position; unlike the TV blocks, no
        // instrument is set.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.9f, 11f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        this.shapes = makeShapes();
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Reports FENCE for every state, position and mob, so pathfinding treats the table as a
        // fence type whatever its facing.
        return BlockPathTypes.FENCE;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        
        // A single map lookup per query.
        return this.shapes.get(state);

    }

    /**
     * All four facings hold the same five boxes in a different order. There are 2×2 legs from y 0
     * to 14 in each corner, at x,z of 0.5–2.5 or 13.5–15.5, and a 16×2×16 top at y 14–16. With a
     * leg at every corner the union is symmetric, so every facing gives the same shape; a leg
     * change must be repeated in each case to keep that true.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_((state) -> {
            switch(state.m_61143_(FACING)) {
                case NORTH:
                    return Shapes.m_83124_(m_49796_(0.5d, 0d, 0.5d, 2.5d, 14d, 2.5d), m_49796_(0.5d, 0d, 13.5d, 2.5d, 14d, 15.5d), m_49796_(13.5d, 0d, 13.5d, 15.5d, 14d, 15.5d), m_49796_(13.5d, 0d, 0.5d, 15.5d, 14d, 2.5d), m_49796_(0d, 14d, 0d, 16d, 16d, 16d));
                case EAST:
                    return Shapes.m_83124_(m_49796_(13.5d, 0d, 0.5d, 15.5d, 14d, 2.5d), m_49796_(0.5d, 0d, 0.5d, 2.5d, 14d, 2.5d), m_49796_(0.5d, 0d, 13.5d, 2.5d, 14d, 15.5d), m_49796_(13.5d, 0d, 13.5d, 15.5d, 14d, 15.5d), m_49796_(0d, 14d, 0d, 16d, 16d, 16d));
                case WEST:
                    return Shapes.m_83124_(m_49796_(0.5d, 0d, 13.5d, 2.5d, 14d, 15.5d), m_49796_(13.5d, 0d, 13.5d, 15.5d, 14d, 15.5d), m_49796_(13.5d, 0d, 0.5d, 15.5d, 14d, 2.5d), m_49796_(0.5d, 0d, 0.5d, 2.5d, 14d, 2.5d), m_49796_(0d, 14d, 0d, 16d, 16d, 16d));
                default:
                    return Shapes.m_83124_(m_49796_(13.5d, 0d, 13.5d, 15.5d, 14d, 15.5d), m_49796_(13.5d, 0d, 0.5d, 15.5d, 14d, 2.5d), m_49796_(0.5d, 0d, 0.5d, 2.5d, 14d, 2.5d), m_49796_(0.5d, 0d, 13.5d, 2.5d, 14d, 15.5d), m_49796_(0d, 14d, 0d, 16d, 16d, 16d));
            }

        });
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext collisionCtxt) {
        // The same Shapes.m_83040_() result for every state.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context direction passed through m_122424_; it changes the rotate
        // and mirror results but not the shape.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}

/*
 * Defines the second form that TVB1Block places when it is set down on any face but the top. It is
 * a horizontally facing block with its own box shape per facing, and it has the same use action,
 * which forwards the block position and the player to TVB1PKMBLProcedure. Shapes are built once
 * per state in the constructor and looked up on each query. Pick-block returns a TVB_1 stack
 * rather than an item for this block.
 */
package net.mcreator.scpmon.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpmon.init.ScpmonModBlocks;
import net.mcreator.scpmon.procedures.TVB1PKMBLProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TVB2Block extends Block {

    /**
     * Every state-dependent method here reads only this property, and m_7926_ must add it before
     * states can carry it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * One shape per state, built once in the constructor and read by m_5940_.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;
    public TVB2Block() {
        // Same settings chain as TVB1Block, including the predicate that answers false for every
        // state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
        // NORTH default; placement here and in TVB1Block always sets FACING explicitly.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        this.shapes = makeShapes();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        
        // A plain lookup; because FACING is the only property added, each state maps to one of the
        // four facing shapes.
        return this.shapes.get(state);

    }

    /**
     * Seven boxes per facing, each set a turn of the NORTH layout. Example: the NORTH box at x
     * 7–9, z 15–16 reaches the block's edge. For EAST it becomes x 16−16=0 to 16−15=1 with z 7–9;
     * for WEST, x 15–16; for SOUTH, z 16−16=0 to 16−15=1. Unlike TVB1Block, no box starts at y 0;
     * the lowest begins at y 3.2.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_((state) -> {
            switch(state.m_61143_(FACING)) {
                case NORTH:
                    return Shapes.m_83124_(m_49796_(7d, 4.5d, 15d, 9d, 11.5d, 16d), m_49796_(1d, 3.5d, 14d, 15d, 12.5d, 15d), m_49796_(15d, 3.2d, 13.7d, 15.3d, 12.8d, 15d), m_49796_(0.7d, 3.2d, 13.7d, 1d, 12.8d, 15d), m_49796_(1d, 12.5d, 13.7d, 15d, 12.8d, 15d), m_49796_(1d, 3.2d, 13.7d, 15d, 3.5d, 15d), m_49796_(2.8d, 3.3d, 13.6d, 3d, 3.4d, 13.8d));
                case EAST:
                    return Shapes.m_83124_(m_49796_(0d, 4.5d, 7d, 1d, 11.5d, 9d), m_49796_(1d, 3.5d, 1d, 2d, 12.5d, 15d), m_49796_(1d, 3.2d, 15d, 2.3d, 12.8d, 15.3d), m_49796_(1d, 3.2d, 0.7d, 2.3d, 12.8d, 1d), m_49796_(1d, 12.5d, 1d, 2.3d, 12.8d, 15d), m_49796_(1d, 3.2d, 1d, 2.3d, 3.5d, 15d), m_49796_(2.2d, 3.3d, 2.8d, 2.4d, 3.4d, 3d));
                case WEST:
                    return Shapes.m_83124_(m_49796_(15d, 4.5d, 7d, 16d, 11.5d, 9d), m_49796_(14d, 3.5d, 1d, 15d, 12.5d, 15d), m_49796_(13.7d, 3.2d, 0.7d, 15d, 12.8d, 1d), m_49796_(13.7d, 3.2d, 15d, 15d, 12.8d, 15.3d), m_49796_(13.7d, 12.5d, 1d, 15d, 12.8d, 15d), m_49796_(13.7d, 3.2d, 1d, 15d, 3.5d, 15d), m_49796_(13.6d, 3.3d, 13d, 13.8d, 3.4d, 13.2d));
                // Catches the remaining horizontal facing, SOUTH.
                default:
                    return Shapes.m_83124_(m_49796_(7d, 4.5d, 0d, 9d, 11.5d, 1d), m_49796_(1d, 3.5d, 1d, 15d, 12.5d, 2d), m_49796_(0.7d, 3.2d, 1d, 1d, 12.8d, 2.3d), m_49796_(15d, 3.2d, 1d, 15.3d, 12.8d, 2.3d), m_49796_(1d, 12.5d, 1d, 15d, 12.8d, 2.3d), m_49796_(1d, 3.2d, 1d, 15d, 3.5d, 2.3d), m_49796_(13d, 3.3d, 2.2d, 13.2d, 3.4d, 2.4d));
            }

        });
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext collisionCtxt) {
        // Returns Shapes.m_83040_() for every state and context, independent of the map.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState blockstate, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Picking this form yields the TVB_1 item, whose side-face placement branch is what
        // creates this block.
        return new ItemStack(ScpmonModBlocks.TVB_1.get());
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // No face check here, unlike TVB1Block: the parent's state simply gets FACING from the
        // context direction passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the shape follows through the state-keyed map.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The value the mirror derives from FACING is applied through m_60717_, again changing
        // only FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is ignored; SUCCESS is returned on every call.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // Same procedure and arguments as TVB1Block, so both forms respond the same way to use;
        // the hit position and face are not forwarded.
        TVB1PKMBLProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }

}

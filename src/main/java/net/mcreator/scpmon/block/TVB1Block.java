/*
 * Defines a horizontally facing block whose box shape depends on its facing, and whose use action
 * passes the clicked block position and the player to TVB1PKMBLProcedure. The constructor
 * registers FACING with NORTH as the default. It then builds one shape per state into an immutable
 * map, which m_5940_ reads on every query. Placement decides which block is actually put down:
 * only a click on the UP face keeps this block, and any other face yields a TVB_2 state with the
 * same facing.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TVB1Block extends Block {

    /**
     * Every state-dependent method here reads only this property, and it exists in states only
     * because m_7926_ adds it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Filled once per instance in the constructor, with this block's states as keys and the
     * combined box shape for each state's facing as values, so each shape query costs a single
     * lookup.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;
    public TVB1Block() {
        // The trailing predicate answers false for every state, reader and position; the whole
        // settings chain is identical to TVB2Block's.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
        // Placement always sets FACING explicitly, so this NORTH default only matters where the
        // default state is used directly.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        this.shapes = makeShapes();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        
        // Reuses the prebuilt shape instead of creating boxes on each call; the result depends
        // only on FACING, the one property this class adds.
        return this.shapes.get(state);

    }

    /**
     * Each facing lists the same eight boxes turned about the block's vertical centre line.
     * Example: the NORTH base box spans x 5–11, z 8–13. For EAST it becomes x 16−13=3 to 16−8=8
     * with z 5–11; for WEST, x 8–13 with z 16−11=5 to 16−5=11; for SOUTH, x stays 5–11 and z
     * becomes 16−13=3 to 16−8=8. Changing one facing means changing all four the same way.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_((state) -> {
            switch(state.m_61143_(FACING)) {
                case NORTH:
                    return Shapes.m_83124_(m_49796_(5d, 0d, 8d, 11d, 1d, 13d), m_49796_(7d, 1d, 11d, 9d, 8d, 12d), m_49796_(1d, 3d, 10d, 15d, 12d, 11d), m_49796_(15d, 2.7d, 9.7d, 15.3d, 12.3d, 11d), m_49796_(0.7d, 2.7d, 9.7d, 1d, 12.3d, 11d), m_49796_(1d, 12d, 9.7d, 15d, 12.3d, 11d), m_49796_(1d, 2.7d, 9.7d, 15d, 3d, 11d), m_49796_(2.8d, 2.8d, 9.6d, 3d, 2.9d, 9.8d));
                case EAST:
                    return Shapes.m_83124_(m_49796_(3d, 0d, 5d, 8d, 1d, 11d), m_49796_(4d, 1d, 7d, 5d, 8d, 9d), m_49796_(5d, 3d, 1d, 6d, 12d, 15d), m_49796_(5d, 2.7d, 15d, 6.3d, 12.3d, 15.3d), m_49796_(5d, 2.7d, 0.7d, 6.3d, 12.3d, 1d), m_49796_(5d, 12d, 1d, 6.3d, 12.3d, 15d), m_49796_(5d, 2.7d, 1d, 6.3d, 3d, 15d), m_49796_(6.2d, 2.8d, 2.8d, 6.4d, 2.9d, 3d));
                case WEST:
                    return Shapes.m_83124_(m_49796_(8d, 0d, 5d, 13d, 1d, 11d), m_49796_(11d, 1d, 7d, 12d, 8d, 9d), m_49796_(10d, 3d, 1d, 11d, 12d, 15d), m_49796_(9.7d, 2.7d, 0.7d, 11d, 12.3d, 1d), m_49796_(9.7d, 2.7d, 15d, 11d, 12.3d, 15.3d), m_49796_(9.7d, 12d, 1d, 11d, 12.3d, 15d), m_49796_(9.7d, 2.7d, 1d, 11d, 3d, 15d), m_49796_(9.6d, 2.8d, 13d, 9.8d, 2.9d, 13.2d));
                // Catches every facing not matched above, which for a horizontal facing is SOUTH.
                default:
                    return Shapes.m_83124_(m_49796_(5d, 0d, 3d, 11d, 1d, 8d), m_49796_(7d, 1d, 4d, 9d, 8d, 5d), m_49796_(1d, 3d, 5d, 15d, 12d, 6d), m_49796_(0.7d, 2.7d, 5d, 1d, 12.3d, 6.3d), m_49796_(15d, 2.7d, 5d, 15.3d, 12.3d, 6.3d), m_49796_(1d, 12d, 5d, 15d, 12.3d, 6.3d), m_49796_(1d, 2.7d, 5d, 15d, 3d, 6.3d), m_49796_(13d, 2.8d, 6.2d, 13.2d, 2.9d, 6.4d));
            }

        });
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext collisionCtxt) {
        // Ignores state, world, position and context and returns the same Shapes.m_83040_() value
        // every time, so this query never reflects the boxes built above.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The clicked face picks the block, while the facing comes separately from the context's
        // m_8125_ direction passed through m_122424_.
        Direction direction = context.m_43719_();
        Direction horizontalFacing = context.m_8125_().m_122424_();
        // Any face other than UP places TVB_2 with the same facing. TVB2Block's pick-block returns
        // a TVB_1 stack, so both forms lead back to this block's item.
        if(direction != Direction.UP)
            return ScpmonModBlocks.TVB_2.get().m_49966_().m_61124_(FACING, horizontalFacing);
        return this.m_49966_().m_61124_(FACING, horizontalFacing);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the shape follows on its own because the map is keyed by state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The value the mirror derives from the current FACING is applied through the state's
        // m_60717_, so mirroring also touches only FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded; this method returns SUCCESS on every call, whatever
        // the parent or the procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // Only integer block coordinates, the level and the player reach the procedure, so it
        // cannot tell where on the block the click landed.
        TVB1PKMBLProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }

}

/*
 * Implements a four-way facing chair whose outline comes from a per-state map of boxes and whose
 * collision shape is always empty. The shape map is built once in the constructor from the FACING
 * value of each state. Placement turns the seat toward the player, and rotation and mirroring
 * rewrite FACING, so the outline follows. Mob pathfinding classes the chair as a fence.
 * Right-clicking hands the block coordinates and the player to ChairRSProcedure and always reports
 * success.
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Filled once in the constructor with one outline per block state, then only read.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;
    public ChairBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Built after the super constructor, because m_152458_ iterates the states that the
        // constructor's state definition creates.
        this.shapes = makeShapes();
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> {
            return switch (state.m_61143_(FACING)) {
                // Four legs 8 sixteenths tall, a seat from height 8 to 10, and a backrest rising
                // to 22, which is 6 sixteenths above the top of the block. For NORTH the backrest
                // runs along z 12 to 14, the south edge. The other cases move it to the west edge
                // (EAST), the east edge (WEST) or the north edge (the default).
                case NORTH -> Shapes.m_83124_(m_49796_(2.5D, 0, 2.5, 4.5, 8, 4.5),
                        m_49796_(11.5, 0, 2.5, 13.5, 8, 4.5), m_49796_(2.5, 0, 11.5, 4.5, 8, 13.5),
                        m_49796_(11.5, 0, 11.5, 13.5, 8, 13.5), m_49796_(2, 8, 2, 14, 10, 14),
                        m_49796_(2, 10, 12, 14, 22, 14));
                case EAST -> Shapes.m_83124_(m_49796_(11.5, 0, 2.5, 13.5, 8, 4.5),
                        m_49796_(11.5, 0, 11.5, 13.5, 8, 13.5), m_49796_(2.5, 0, 2.5, 4.5, 8, 4.5),
                        m_49796_(2.5, 0, 11.5, 4.5, 8, 13.5), m_49796_(2, 8, 2, 14, 10, 14),
                        m_49796_(2, 10, 2, 4, 22, 14));
                case WEST -> Shapes.m_83124_(m_49796_(2.5, 0, 11.5, 4.5, 8, 13.5),
                        m_49796_(2.5, 0, 2.5, 4.5, 8, 4.5), m_49796_(11.5, 0, 11.5, 13.5, 8, 13.5),
                        m_49796_(11.5, 0, 2.5, 13.5, 8, 4.5), m_49796_(2, 8, 2, 14, 10, 14),
                        m_49796_(12, 10, 2, 14, 22, 14));
                // The default case covers SOUTH, the only horizontal value not named above.
                default -> Shapes.m_83124_(m_49796_(11.5, 0, 11.5, 13.5, 8, 13.5),
                        m_49796_(2.5, 0, 11.5, 4.5, 8, 13.5), m_49796_(11.5, 0, 2.5, 13.5, 8, 4.5),
                        m_49796_(2.5, 0, 2.5, 4.5, 8, 4.5), m_49796_(2, 8, 2, 14, 10, 14),
                        m_49796_(2, 10, 2, 14, 22, 4));
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty for every state, so the outline is used only for targeting and entities pass
        // through the chair.
        return Shapes.m_83040_();
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The seat faces back toward the placer because this takes the opposite of their
        // horizontal direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Returns FENCE for every state, so mob pathfinding treats the chair as an obstacle and
        // routes around it even though nothing collides with it.
        return BlockPathTypes.FENCE;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
                                           InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded, so the outcome is always the SUCCESS below.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // The procedure receives only the integer block coordinates and the player. No client or
        // server check is made first, so it runs on whichever side calls this method.
        ChairRSProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}

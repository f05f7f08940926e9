/*
 * A keycard reader block with a required access level of 1 to 5 that sends a timed redstone pulse.
 * In m_6227_, a CustomizerItem steps the level. A keycard item whose level is at least the
 * required level sets POWERED, notifies neighbours through updateRedstone and schedules a tick
 * after 80. m_213897_ then clears POWERED and notifies again. While POWERED is set, m_6378_ gives
 * 15 on every side and m_6376_ gives 15 only toward FACING. Placement also records whether the
 * spot held water, and m_5888_ reports it back.
 */
package net.mcreator.scpmon.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpmon.item.CustomizerItem;
import net.mcreator.scpmon.item.Keycard1Item;
import net.mcreator.scpmon.item.Keycard2Item;
import net.mcreator.scpmon.item.Keycard3Item;
import net.mcreator.scpmon.item.Keycard4Item;
import net.mcreator.scpmon.item.Keycard5Item;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MiniKeyCardReaderBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
    /**
     * Valid values are 1 through 5 only, which is why the customizer step wraps from 5 back to 1.
     */
    public static final IntegerProperty ACCESS_LEVEL = IntegerProperty.m_61631_("access_level", 1, 5);
    /**
     * Field initializers run after the Block constructor returns, so makeShapes sees the state
     * definition built there.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public MiniKeyCardReaderBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH).m_61124_(POWERED, false).m_61124_(WATERLOGGED, false)
                .m_61124_(ACCESS_LEVEL, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hit) {
        // When f_46443_ is set, the method returns SUCCESS at once, and no state change or message
        // comes from this call.
        if (level.f_46443_)
            return InteractionResult.SUCCESS;
        ItemStack stack = player.m_21120_(hand);
        if (stack.m_41720_() instanceof CustomizerItem) {
            int currentLevel = state.m_61143_(ACCESS_LEVEL);
            // Cycles the level upward and wraps around: 3 becomes 4, and 5 becomes 1.
            int newLevel = currentLevel < 5 ? currentLevel + 1 : 1;
            level.m_7731_(pos, state.m_61124_(ACCESS_LEVEL, newLevel), 3);
            player.m_213846_(Component.m_237110_("keycard_reader.access_level_changed", newLevel));
            return InteractionResult.CONSUME;
        }
        // getKeycardLevel returns 0 for anything that is not a keycard, so such items skip both
        // branches below and reach PASS.
        int cardLevel = getKeycardLevel(stack);
        if (cardLevel > 0) {
            int requiredLevel = state.m_61143_(ACCESS_LEVEL);
            // A level-3 card opens a level-2 reader. A level-2 card on a level-4 reader gets the
            // required-level message showing 4 instead.
            if (cardLevel >= requiredLevel) {
                // A second swipe while already powered neither reschedules nor extends anything,
                // so the pulse still ends 80 after the first swipe.
                if (!state.m_61143_(POWERED)) {
                    level.m_7731_(pos, state.m_61124_(POWERED, true), 3);
                    // The pre-change state is passed here, but updateRedstone reads only FACING,
                    // which did not change.
                    updateRedstone(level, pos, state);
                    // switches itself off again in the scheduled tick
                    level.m_186460_(pos, this, 80);
                }
                return InteractionResult.CONSUME;
            } else {
                player.m_213846_(Component.m_237110_("keycard_reader.required_level", requiredLevel));
                return InteractionResult.CONSUME;
            }
        }
        return InteractionResult.PASS;
    }

    /**
     * The checks run in order and the first match wins. A stack matching none gives 0, which
     * m_6227_ treats as "not a keycard".
     */
    private int getKeycardLevel(ItemStack stack) {
        if (stack.m_41720_() instanceof Keycard1Item)
            return 1;
        if (stack.m_41720_() instanceof Keycard2Item)
            return 2;
        if (stack.m_41720_() instanceof Keycard3Item)
            return 3;
        if (stack.m_41720_() instanceof Keycard4Item)
            return 4;
        if (stack.m_41720_() instanceof Keycard5Item)
            return 5;
        return 0;
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // If POWERED is already cleared when the tick arrives, it returns without setting the
        // state or notifying anything.
        if (!state.m_61143_(POWERED))
            return;
        level.m_7731_(pos, state.m_61124_(POWERED, false), 3);
        // The notification uses the new unpowered state, so neighbours re-read a signal of 0.
        updateRedstone(level, pos, state.m_61124_(POWERED, false));
    }

    /**
     * Notifies the reader's own position and the one neighbour reached by stepping along
     * FACING.m_122424_(). Only those two positions are told that the output changed.
     */
    private void updateRedstone(Level level, BlockPos pos, BlockState state) {
        level.m_46672_(pos, this);
        level.m_46672_(pos.m_121945_(state.m_61143_(FACING).m_122424_()), this);
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    @Override
    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        // Depends only on POWERED: the value is 15 for every dir while powered and 0 otherwise.
        return state.m_61143_(POWERED) ? 15 : 0;
    }

    @Override
    public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        // Unlike m_6378_, the signal needs dir to equal FACING as well. For example, a powered
        // reader facing NORTH gives 15 for NORTH and 0 for EAST.
        return (state.m_61143_(POWERED) && dir == state.m_61143_(FACING)) ? 15 : 0;
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Each horizontal facing gets a 6-by-10-by-2 plate against one side. For example, NORTH
        // spans 5..11, 3..13 and 14..16. Any facing not listed falls to Shapes.m_83144_().
        return this.m_152458_(state -> switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(5, 3, 14, 11, 13, 16));
            case SOUTH -> Shapes.m_83124_(m_49796_(5, 3, 0, 11, 13, 2));
            case EAST -> Shapes.m_83124_(m_49796_(0, 3, 5, 2, 13, 11));
            case WEST -> Shapes.m_83124_(m_49796_(14, 3, 5, 16, 13, 11));
            default -> Shapes.m_83144_();
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.get(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // There is no super call, so these four properties are the whole state definition.
        builder.m_61104_(FACING, POWERED, WATERLOGGED, ACCESS_LEVEL);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The spot counts as water only if the fluid there has exactly the type Fluids.f_76193_.
        boolean water = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        Direction face = context.m_43719_();
        // When the clicked face's axis passes m_122478_, the facing instead comes from
        // context.m_8125_().m_122424_(), the same rule the label blocks use.
        if (face.m_122434_().m_122478_()) {
            face = context.m_8125_().m_122424_();
        }
        // POWERED keeps the default-state value set in the constructor. ACCESS_LEVEL is set to 1
        // explicitly, so every newly placed reader starts at level 1.
        return this.m_49966_().m_61124_(FACING, face).m_61124_(WATERLOGGED, water)
                .m_61124_(ACCESS_LEVEL, 1);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged reader reports the fluid state from Fluids.f_76193_ with false. Otherwise
        // the result is whatever super gives.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation rewrites only FACING. POWERED, WATERLOGGED and ACCESS_LEVEL carry over
        // unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}

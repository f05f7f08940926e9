/*
 * Drives a redstone alarm that repeats one sound for as long as it keeps a signal. A neighbour
 * update that sees a new signal sets POWERED and SOUND_PLAYING, plays the sound and schedules a
 * tick 485 game ticks later. That tick replays and reschedules while POWERED and the live signal
 * both hold, and otherwise clears SOUND_PLAYING. Losing the signal clears both flags at once, so
 * the next scheduled tick finds nothing to do. The block entity supplies the menu, answers block
 * events, drops its contents on removal and sets comparator output.
 */
package net.mcreator.scpmon.block;

import net.mcreator.scpmon.block.entity.Alarm2BlockEntity;
import net.mcreator.scpmon.init.ScpmonModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class Alarm2Block extends Block implements EntityBlock {

    public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");

    public static final BooleanProperty SOUND_PLAYING = BooleanProperty.m_61465_("sound_playing");

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Delay between starting a play and the next scheduled tick, so this is the loop period: 485
     * ticks is about 24 seconds at the standard 20 ticks per second.
     */
    private static final int SOUND_DURATION_TICKS = 485;

    public Alarm2Block() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 10.0f));

        m_49959_(
                this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(POWERED, false)
                        .m_61124_(SOUND_PLAYING, false));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The same value for every state, so neither facing nor the two flags change it.
        return 15;
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // All three properties must be added here, because the constructor and every state change
        // call m_61124_ on them, and setting a property the block's states lack throws.
        builder.m_61104_(FACING, POWERED, SOUND_PLAYING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces opposite the placer's horizontal direction, so the front looks back at the player.
        // Both flags start false, so the alarm stays silent until a neighbour update reports a
        // signal.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(POWERED, false).m_61124_(SOUND_PLAYING, false);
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
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }
    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
                        boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // State changes and sound playing happen only on the server. Flag 3 on the m_7731_ calls
        // below both notifies neighbours and sends the new state to clients.
        if (!world.f_46443_) {
            boolean hasSignal = world.m_276867_(pos);
            boolean isPowered = blockstate.m_61143_(POWERED);
            boolean isSoundPlaying = blockstate.m_61143_(SOUND_PLAYING);
            if (hasSignal) {
                // Rising edge: the signal is present but the block was not yet marked powered, so
                // it starts a fresh cycle.
                if (!isPowered) {
                    world.m_7731_(pos, blockstate.m_61124_(POWERED, true).m_61124_(SOUND_PLAYING, true),
                            3);
                    world.m_5594_(null, pos, alarmSound(), SoundSource.BLOCKS, 4.3F, 1.1F);
                    // Schedule cutoff to stop sound after the duration
                    world.m_186460_(pos, this, SOUND_DURATION_TICKS);
                } else if (!isSoundPlaying) {
                    // Still marked powered but no cycle running, so it restarts the loop without
                    // touching POWERED.
                    world.m_7731_(pos, blockstate.m_61124_(SOUND_PLAYING, true), 3);
                    world.m_5594_(null, pos, alarmSound(), SoundSource.BLOCKS, 4.3F, 1.1F);
                    world.m_186460_(pos, this, SOUND_DURATION_TICKS);
                }
            } else if (isPowered) {
                // Signal gone: both flags drop together. The tick that is already scheduled still
                // fires, but then neither branch of the tick handler matches.
                world.m_7731_(pos, blockstate.m_61124_(POWERED, false).m_61124_(SOUND_PLAYING, false), 3);
            }
        }
    }
    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        // Cutoff scheduled event also handles replaying if still powered
        boolean isPowered = blockstate.m_61143_(POWERED);
        boolean isSoundPlaying = blockstate.m_61143_(SOUND_PLAYING);
        boolean hasSignal = world.m_276867_(pos);
        // The state passed in is the block's state when the tick fires, so flags changed by
        // neighbour updates since scheduling are already reflected here.
        if (isSoundPlaying) {
            // Currently playing: cut off the sound
            // But if still powered, replay immediately instead of stopping
            if (isPowered && hasSignal) {
                // Both flags are already true, so only the sound and the next tick are needed.
                world.m_5594_(null, pos, alarmSound(), SoundSource.BLOCKS, 4.3F, 1.1F);
                world.m_186460_(pos, this, SOUND_DURATION_TICKS);
            } else {
                // Clears only SOUND_PLAYING. POWERED is left for the neighbour update to manage.
                world.m_7731_(pos, blockstate.m_61124_(SOUND_PLAYING, false), 3);
            }
        } else if (isPowered && hasSignal) {
            // Was cut off but still powered — replay
            world.m_7731_(pos, blockstate.m_61124_(SOUND_PLAYING, true), 3);
            world.m_5594_(null, pos, alarmSound(), SoundSource.BLOCKS, 4.3F, 1.1F);
            world.m_186460_(pos, this, SOUND_DURATION_TICKS);
        }
    }
    // The sound each cycle plays.
    protected SoundEvent alarmSound() {
        // All four play sites go through this method, so a subclass overriding it changes the
        // sound for the whole cycle.
        return ScpmonModSounds.NCLR.get();
    }

    // Block entity / inventory menu logic

    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Yields a menu only when the block entity implements MenuProvider, and null otherwise.
        return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
    }
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed alarm gets its own block entity at its position.
        return new Alarm2BlockEntity(pos, state);
    }
    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // Block events go to the block entity, and the result is false when there is none.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Flag flips also replace the state at this position with the same block, so this check
        // keeps those updates from dropping the inventory or discarding the block entity.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof Alarm2BlockEntity be) {
                // Spills the stored items into the world, then tells neighbours that comparator
                // output may have changed.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            // The super call sits inside the check, so same-block state changes never reach it and
            // the block entity survives them.
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    public boolean m_7278_(BlockState state) {
        // Enables comparator output, which is computed below.
        return true;
    }

    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof Alarm2BlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        else
            return 0;
    }
}

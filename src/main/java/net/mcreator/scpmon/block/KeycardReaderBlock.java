/*
 * Keycard reader that keeps its configuration in three block-state properties and hands timed
 * activation to KeycardReaderBlockEntity. Interactions in m_6227_ are routed by the held stack:
 * m_6144_ with an m_41619_ stack opens the KeyreadMenu config screen, a CustomizerItem cycles the
 * required level, and a keycard whose level meets it calls activate(80) on the entity and sets
 * POWERED. m_7899_ and m_6378_ report POWERED, the latter as 15 or 0. When world.f_46443_ is false
 * a ticker drives the entity's tick, and HAS_DISGUISE, written by updateDisguiseState, changes
 * what m_7420_ and m_7749_ return.
 */
package net.mcreator.scpmon.block;

import io.netty.buffer.Unpooled;

import net.mcreator.scpmon.block.entity.KeycardReaderBlockEntity;
import net.mcreator.scpmon.item.CustomizerItem;
import net.mcreator.scpmon.item.Keycard1Item;
import net.mcreator.scpmon.item.Keycard2Item;
import net.mcreator.scpmon.item.Keycard3Item;
import net.mcreator.scpmon.item.Keycard4Item;
import net.mcreator.scpmon.item.Keycard5Item;
import net.mcreator.scpmon.world.inventory.KeyreadMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class KeycardReaderBlock extends Block implements EntityBlock {
    /**
     * Set true when an accepted keycard is used; read by m_7899_ and m_6378_.
     */
    public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
    /**
     * Required card level, created with bounds 1 and 5; the customizer cycles it and keycard
     * levels are compared against it.
     */
    public static final IntegerProperty ACCESS_LEVEL = IntegerProperty.m_61631_("access_level", 1, 5);
    /**
     * Written by updateDisguiseState; while true, m_7420_ returns true and m_7749_ returns 1.0f.
     */
    public static final BooleanProperty HAS_DISGUISE = BooleanProperty.m_61465_("has_disguise");

    public KeycardReaderBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(net.minecraft.world.level.material.MapColor.f_283906_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(3.0F, 6.0F)
                .m_60999_()
                .m_60955_());
        // Default state is unpowered, level 1 and undisguised; these are the three properties
        // registered in m_7926_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(POWERED, false)
                .m_61124_(ACCESS_LEVEL, 1)
                .m_61124_(HAS_DISGUISE, false));
    }

    @Override
    protected void m_7926_(net.minecraft.world.level.block.state.StateDefinition.Builder<Block, BlockState> builder) {
        // Every property this class reads or sets on a state is registered here.
        builder.m_61104_(POWERED, ACCESS_LEVEL, HAS_DISGUISE);
    }

    /**
     * The checks run in a fixed order and the first match returns: the m_6144_ case, then
     * CustomizerItem, then keycards. Anything else, or a block entity that is not a
     * KeycardReaderBlockEntity, gives PASS. World changes happen only where f_46443_ is false,
     * while the result is built on both sides from f_46443_.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack stack = player.m_21120_(hand);
        BlockEntity blockEntity = world.m_7702_(pos);

        if (blockEntity instanceof KeycardReaderBlockEntity readerEntity) {
            // The cast to ServerPlayer below is reached only when f_46443_ is false.
            if (player.m_6144_() && stack.m_41619_()) {
                if (!world.f_46443_) {
                    NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
                        @Override
                        public Component m_5446_() {
                            return Component.m_237113_("Keycard Reader Config");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int containerId, Inventory playerInventory, Player player) {
                            // The menu gets a fresh buffer holding only pos, the same position
                            // handed to openScreen.
                            return new KeyreadMenu(containerId, playerInventory,
                                    new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                        }
                    }, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            }

            if (stack.m_41720_() instanceof CustomizerItem) {
                if (!world.f_46443_) {
                    int currentLevel = state.m_61143_(ACCESS_LEVEL);
                    // Advances by one and wraps after 5, giving 1, 2, 3, 4, 5, 1; from level 5 the
                    // new level is 1.
                    int newLevel = currentLevel < 5 ? currentLevel + 1 : 1;
                    world.m_7731_(pos, state.m_61124_(ACCESS_LEVEL, newLevel), 3);
                    // Translation key with newLevel as its argument, sent to the clicking player.
                    player.m_213846_(Component.m_237110_("keycard_reader.access_level_changed", newLevel));
                }
                return InteractionResult.m_19078_(world.f_46443_);
            }

            // A result of 0 means the item is none of the five keycard classes, so control falls
            // through to PASS.
            int cardLevel = getKeycardLevel(stack);
            if (cardLevel > 0) {
                if (!world.f_46443_) {
                    int requiredLevel = state.m_61143_(ACCESS_LEVEL);
                    // Equal levels pass: a level-3 card is accepted by a reader requiring 3, while
                    // one requiring 4 sends required_level with 4.
                    if (cardLevel >= requiredLevel) {
                        readerEntity.activate(80);
                        world.m_7731_(pos, state.m_61124_(POWERED, true), 3);
                        // Runs after m_7731_, so it sees the state with POWERED already true.
                        world.m_46672_(pos, this);
                    } else {
                        player.m_213846_(Component.m_237110_("keycard_reader.required_level", requiredLevel));
                    }
                }
                return InteractionResult.m_19078_(world.f_46443_);
            }
        }
        return InteractionResult.PASS;
    }

    /**
     * Checks instanceof in order 1 to 5 and returns at the first match; any other item gives 0.
     */
    private int getKeycardLevel(ItemStack stack) {
        if (stack.m_41720_() instanceof Keycard1Item) return 1;
        if (stack.m_41720_() instanceof Keycard2Item) return 2;
        if (stack.m_41720_() instanceof Keycard3Item) return 3;
        if (stack.m_41720_() instanceof Keycard4Item) return 4;
        if (stack.m_41720_() instanceof Keycard5Item) return 5;
        return 0;
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return state.m_61143_(POWERED);
    }

    /**
     * 15 while POWERED and 0 otherwise, for every direction and position.
     */
    @Override
    public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return state.m_61143_(POWERED) ? 15 : 0;
    }

    /**
     * Does nothing when world is null or the block at pos is no longer a KeycardReaderBlock, so a
     * late call cannot write onto another block's state; otherwise only HAS_DISGUISE changes.
     */
    public void updateDisguiseState(Level world, BlockPos pos, boolean hasDisguise) {
        if (world != null) {
            BlockState state = world.m_8055_(pos);
            if (state.m_60734_() instanceof KeycardReaderBlock) {
                world.m_7731_(pos, state.m_61124_(HAS_DISGUISE, hasDisguise), 3);
            }
        }
    }

    /**
     * True whenever disguised; otherwise the superclass answer.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return state.m_61143_(HAS_DISGUISE) || super.m_7420_(state, world, pos);
    }

    /**
     * A disguised reader returns a fixed 1.0f; otherwise the superclass value.
     */
    @Override
    public float m_7749_(BlockState state, BlockGetter world, BlockPos pos) {
        return state.m_61143_(HAS_DISGUISE) ? 1.0f : super.m_7749_(state, world, pos);
    }

    /**
     * Each placed reader gets its own KeycardReaderBlockEntity.
     */
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new KeycardReaderBlockEntity(pos, state);
    }

    /**
     * Returns no ticker when f_46443_ is true; otherwise the ticker uses instanceof and calls tick
     * only on reader entities.
     */
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
        return world.f_46443_ ? null : (lvl, pos, st, be) -> {
            if (be instanceof KeycardReaderBlockEntity reader) {
                reader.tick();
            }
        };
    }
}

/*
 * Declares a block with fixed settings whose only override randomises its experience drop.
 */
package net.mcreator.scpmon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThoriumOreBlock extends Block {

    public ThoriumOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(7.4f, 13.137f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        // A fresh value from Mth.m_216287_ with bounds 1 and 4 on every call; the fortune and
        // silk-touch levels, state and position have no effect on it.
        return Mth.m_216287_(randomSource, 1, 4);
    }

}

package net.mcreator.scpmon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepThoriumOreBlock extends Block {

   public DeepThoriumOreBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60913_(8.7F, 15.137F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
   }

   /**
    * fortuneLevel is ignored. A silk-touch tool gets none; otherwise the result depends only on
    * randomSource and the fixed bounds 1 and 4.
    */
   public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
      return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 1, 4) : 0;
   }
}

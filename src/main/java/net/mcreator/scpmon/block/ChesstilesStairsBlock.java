/*
 * Stair block matching ChesstilesBlackStairsBlock except that its first m_60913_ value is 5.0F
 * instead of 2.1F.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChesstilesStairsBlock extends StairBlock {

   public ChesstilesStairsBlock() {
      super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 11.5F).m_60999_());
   }

   /**
    * Constant 11.5F, equal to the second m_60913_ argument.
    */
   public float m_7325_() {
      return 11.5F;
   }

   /**
    * False whatever state is passed.
    */
   public boolean m_6724_(BlockState blockstate) {
      return false;
   }
}

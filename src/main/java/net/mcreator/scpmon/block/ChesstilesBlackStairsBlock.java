/*
 * Stair block built over the base state from Blocks.f_50016_, with a fixed properties chain and
 * two overrides that return constants.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChesstilesBlackStairsBlock extends StairBlock {

   public ChesstilesBlackStairsBlock() {
      super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2.1F, 11.5F).m_60999_());
   }

   /**
    * Returns 11.5F, the same figure passed as the second m_60913_ argument.
    */
   public float m_7325_() {
      return 11.5F;
   }

   /**
    * Returns false for every state; the argument is never read.
    */
   public boolean m_6724_(BlockState blockstate) {
      return false;
   }
}

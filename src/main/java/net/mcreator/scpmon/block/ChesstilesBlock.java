/*
 * Plain block configured only through its properties chain, with the same values as
 * ChesstilesBlackBlock: 5.0F and 11.5F.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChesstilesBlock extends Block {

   public ChesstilesBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 11.5F).m_60999_());
   }
}

/*
 * Stair block sharing the slab's properties chain, with the same sound type and m_60978_ value of
 * 16.0F.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardMetalStairsBlock extends StairBlock {

   public HardMetalStairsBlock() {
      super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(16.0F).m_60999_());
   }

   /**
    * Returns 16.0F, the value given to m_60978_.
    */
   public float m_7325_() {
      return 16.0F;
   }

   /**
    * False for every state.
    */
   public boolean m_6724_(BlockState blockstate) {
      return false;
   }
}

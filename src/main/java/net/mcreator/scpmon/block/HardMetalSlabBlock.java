/*
 * Slab block with no overrides, configured with SoundType.f_56743_ and a single m_60978_ value of
 * 16.0F.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardMetalSlabBlock extends SlabBlock {

   public HardMetalSlabBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(16.0F).m_60999_());
   }
}

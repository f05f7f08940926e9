package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LSublevelBlockBlock extends Block {

   public LSublevelBlockBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 11.5F).m_60999_());
   }
}

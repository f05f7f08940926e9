/*
 * WallBlock subclass that reuses the hard-metal properties plus one extra call, m_280606_, and
 * whose only override reports BlockPathTypes.FENCE for mob pathfinding.
 */
package net.mcreator.scpmon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class HardMetalfenceBlock extends WallBlock {

   public HardMetalfenceBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(16.0F).m_60999_().m_280606_());
   }

   /**
    * Reads none of its arguments, so every mob at every position and state gets FENCE.
    */
   public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
      return BlockPathTypes.FENCE;
   }
}

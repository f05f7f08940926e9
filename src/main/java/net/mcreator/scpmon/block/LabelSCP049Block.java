/*
 * Thin plate block whose state holds a horizontal FACING. The shape of each state is computed once
 * per instance into a map that m_5940_ reads, while m_5909_ returns Shapes.m_83040_() for every
 * state. Placement, rotation and mirroring act only on FACING.
 */
package net.mcreator.scpmon.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LabelSCP049Block extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Java runs this initializer after super(...) returns and before the constructor body sets the
    * default state, so makeShapes runs once per instance.
    */
   private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

   public LabelSCP049Block() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56736_)
            .m_60913_(0.7F, 10.0F)
            .m_60955_()
            .m_60924_((bs, br, bp) -> {
               return false;
            })
      );
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Hands m_152458_ a function from state to box and keeps the map it returns. Each box is a full
    * 16-by-16 face one unit thick, set against the side opposite FACING; for example NORTH gives z
    * from 15 to 16.
    */
   private ImmutableMap<BlockState, VoxelShape> makeShapes() {
      return this.m_152458_(state -> {
         VoxelShape shape;
         switch (state.m_61143_(FACING)) {
            case NORTH:
               shape = m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D);
                break;
             case EAST:
                 shape = m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D);
                 break;
             case WEST:
                 shape = m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
                 break;
             // SOUTH, and any value not listed above, gets the z 0 to 1 box.
             case SOUTH:
             default:
                 shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D);
                 break;
         }
         return shape;
      });
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return this.shapes.get(state);
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Calls super first so inherited properties are kept, then adds FACING.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Takes the superclass placement state and overwrites only FACING, with m_122424_ of the
      // context's m_8125_.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes, mapped by rot.m_55954_.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Derives the change from mirrorIn and the current FACING and applies it through
      // state.m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}

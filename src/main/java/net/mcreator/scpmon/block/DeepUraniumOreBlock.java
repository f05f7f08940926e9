/*
 * Block with no overrides; its properties chain sets m_60913_ to 8.8F and 13.244F and adds
 * NoteBlockInstrument.BASEDRUM, and unlike DeepThoriumOreBlock it defines no getExpDrop.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepUraniumOreBlock extends Block {

   public DeepUraniumOreBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60913_(8.8F, 13.244F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
   }
}

/*
 * A plain full block with strength 6.6 and 7.3, a set sound type and the IRON_XYLOPHONE note-block
 * instrument, whose drops need the correct tool.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelBlock extends Block {

	public SteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6.6F, 7.3F).m_60999_()
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

}

/*
 * Defines a plain block with no behaviour of its own, configured by the value pair 7.8 and 11.244
 * and the BASEDRUM note block instrument.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7.8f, 11.244f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}

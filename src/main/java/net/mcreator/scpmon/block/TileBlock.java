/*
 * Declares a plain block with fixed settings and no overrides, so Block supplies all behaviour.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TileBlock extends Block {

    public TileBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 11.5f).m_60999_());
    }

}

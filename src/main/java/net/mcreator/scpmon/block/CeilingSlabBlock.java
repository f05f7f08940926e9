/*
 * Slab block with hardness 5 and blast resistance 11.5, which drops only when mined with the
 * correct tool.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingSlabBlock extends SlabBlock {
    public CeilingSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(5.0f, 11.5f)
                .m_60999_());
    }
}

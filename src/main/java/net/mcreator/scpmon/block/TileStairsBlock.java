/*
 * Declares a stair block built from a base-state supplier and fixed settings, with two overrides
 * that return constants.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TileStairsBlock extends StairBlock {

    public TileStairsBlock() {
        // The supplier reads the default state of Blocks.f_50016_ only when it is called, not at
        // construction.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(5f, 11.5f).m_60999_());
    }

    @Override
    public float m_7325_() {
        // Returns the same 11.5 given as the second value to m_60913_ above.
        return 11.5F;
    }

    @Override
    public boolean m_6724_(BlockState s) {
        // Returns false for every state.
        return false;
    }

}

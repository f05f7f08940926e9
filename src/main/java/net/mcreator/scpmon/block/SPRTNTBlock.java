package net.mcreator.scpmon.block;

import net.mcreator.scpmon.procedures.SPRTNTPriRazrushieniiBlokaOtVzryvaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Super TNT: breaks at once like TNT; when an explosion destroys it, a power-15 blast follows 40
 * ticks later.
 */
public class SPRTNTBlock extends Block {
	public SPRTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		SPRTNTPriRazrushieniiBlokaOtVzryvaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

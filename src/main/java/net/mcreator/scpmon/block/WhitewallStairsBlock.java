/*
 * Stair variant of the Whitewall blocks whose base state is fetched lazily through a supplier. One
 * override reports 11.5, matching the property chain, and the other answers false for every state.
 */
package net.mcreator.scpmon.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhitewallStairsBlock extends StairBlock {
	public WhitewallStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60913_(5f, 11.5f).m_60999_());
	}

	public float m_7325_() {
		return 11.5f;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}

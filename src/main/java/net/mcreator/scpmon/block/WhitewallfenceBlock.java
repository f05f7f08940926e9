/*
 * Wall variant of the Whitewall blocks: its connections and shapes come from WallBlock, and its
 * pathfinding override makes every mob treat it as a fence in every state, so mobs route around
 * it.
 */
package net.mcreator.scpmon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class WhitewallfenceBlock extends WallBlock {
	public WhitewallfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 11.5f).m_60999_().m_280606_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}

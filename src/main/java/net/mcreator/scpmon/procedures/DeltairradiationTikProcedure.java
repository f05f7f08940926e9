/*
 * Given an entity and coordinates, this randomly swaps the block one below those coordinates for
 * SCP_059's default state, then deals fixed damage to the entity. The random source comes from the
 * world, and BLOCK_CONVERSION_CHANCE sets the odds of the block roll.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.init.ScpmonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DeltairradiationTikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		RandomSource random = world.m_213780_();
	
		// Шанс 1 из 50 заменить блок под сущностью
		if (random.m_188503_(BLOCK_CONVERSION_CHANCE) == 0) {
			// The position comes from the passed coordinates, not from the entity itself, so
			// callers must pass the entity's location; y - 1 is applied before the conversion to
			// BlockPos.
			BlockPos potentialPos = BlockPos.m_274561_(x, y - 1, z);
			// If this state matches any of f_50016_, SCP_009 or f_50752_, nothing is replaced.
			BlockState state = world.m_8055_(potentialPos);
	
			// Проверка блоков
			if (!state.m_60713_(Blocks.f_50016_) && !state.m_60713_(ScpmonModBlocks.SCP_009.get()) && !state.m_60713_(Blocks.f_50752_)) {
				world.m_7731_(potentialPos, ScpmonModBlocks.SCP_059.get().m_49966_(), 3);
			}
		}
	
		// Нанесение урона
		{
			// Damage runs on every call, whether or not the block roll succeeded, so the entity
			// takes 1 per call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
	}
	/**
	 * m_188503_ is called with this value and only a result of 0 triggers the swap, so raising it
	 * makes swaps rarer.
	 */
	private static final int BLOCK_CONVERSION_CHANCE = 50;

}

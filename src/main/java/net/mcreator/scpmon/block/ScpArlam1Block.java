package net.mcreator.scpmon.block;

import net.mcreator.scpmon.block.entity.ScpArlam1BlockEntity;
import net.mcreator.scpmon.init.ScpmonModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Alarm2Block's cycle with the "alarm" sound: a rising signal sets POWERED and SOUND_PLAYING and
 * plays it; it replays every 485 ticks while the signal holds; losing the signal clears both.
 */
public class ScpArlam1Block extends Alarm2Block {
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		if (world.f_46443_)
			return;
		boolean powered = blockstate.m_61143_(POWERED);
		if (world.m_276867_(pos)) {
			if (!powered || !blockstate.m_61143_(SOUND_PLAYING))
				play(world, pos, blockstate.m_61124_(POWERED, true).m_61124_(SOUND_PLAYING, true));
		} else if (powered) {
			world.m_7731_(pos, blockstate.m_61124_(POWERED, false).m_61124_(SOUND_PLAYING, false), 3);
		}
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (blockstate.m_61143_(POWERED) && world.m_276867_(pos))
			play(world, pos, blockstate.m_61124_(SOUND_PLAYING, true));
		else if (blockstate.m_61143_(SOUND_PLAYING))
			world.m_7731_(pos, blockstate.m_61124_(SOUND_PLAYING, false), 3);
	}

	private void play(Level world, BlockPos pos, BlockState state) {
		world.m_7731_(pos, state, 3);
		world.m_5594_(null, pos, ScpmonModSounds.ALARM.get(), SoundSource.BLOCKS, 4.3F, 1.1F);
		world.m_186460_(pos, this, 485);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ScpArlam1BlockEntity(pos, state);
	}
}

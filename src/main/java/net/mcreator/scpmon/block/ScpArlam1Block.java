/*
 * Alarm block that keeps Alarm2Block's behaviour but supplies the alarm sound and its own block
 * entity.
 */
package net.mcreator.scpmon.block;

import net.mcreator.scpmon.block.entity.ScpArlam1BlockEntity;
import net.mcreator.scpmon.init.ScpmonModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Alarm2Block's cycle with the "alarm" sound.
 */
public class ScpArlam1Block extends Alarm2Block {
	@Override
	protected SoundEvent alarmSound() {
		// Read through the registry object, which only holds a value once the sound register has
		// been filled.
		return ScpmonModSounds.ALARM.get();
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ScpArlam1BlockEntity(pos, state);
	}
}

/*
 * Derives a light value from a block state by finding the lit and enabled properties by name, so
 * it accepts a state of any block.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CeilinglampLLightProcedure {
	// Full light level when the block is lit or enabled, otherwise dark
	public static double execute(BlockState blockstate) {
		// A missing name gives null, which fails instanceof, so a state with neither property
		// returns 0. Either one being true is enough for 15.
		if (getPropertyByName(blockstate, "lit") instanceof BooleanProperty _getbp1 && (blockstate.m_61143_(_getbp1))
				|| getPropertyByName(blockstate, "enabled") instanceof BooleanProperty _getbp3 && (blockstate.m_61143_(_getbp3))) {
			return 15.0;
		}
		return 0;
	}

	private static Property<?> getPropertyByName(BlockState state, String name) {
		// Linear scan of the state's m_61147_; the first property whose m_61708_ equals the name
		// wins.
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(name))
				return property;
		}
		return null;
	}
}

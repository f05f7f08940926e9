/*
 * Reports whether the SCIENTIST_ATTACK game rule is on, read through m_6106_ and m_5470_ on the
 * world.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.init.ScpmonModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SAPProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(ScpmonModGameRules.SCIENTIST_ATTACK)) {
			return true;
		}
		return false;
	}
}

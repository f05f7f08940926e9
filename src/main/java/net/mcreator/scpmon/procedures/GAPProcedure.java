/*
 * Reports whether the GUARD_ATTACK game rule is on, reading it through the world's m_6106_ data
 * and its m_5470_ rules.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.init.ScpmonModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class GAPProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(ScpmonModGameRules.GUARD_ATTACK)) {
			return true;
		}
		return false;
	}
}

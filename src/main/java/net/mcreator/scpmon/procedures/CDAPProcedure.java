/*
 * Returns whether the CLASS_D_ATTACK game rule, read through the level's m_46207_, is on. The if
 * only restates that boolean.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.init.ScpmonModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class CDAPProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(ScpmonModGameRules.CLASS_D_ATTACK)) {
			return true;
		}
		return false;
	}
}

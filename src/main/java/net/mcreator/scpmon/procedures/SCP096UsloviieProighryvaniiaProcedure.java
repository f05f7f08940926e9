/*
 * Returns true only when m_20096_ is true and m_20142_ is false; null gives false.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.entity.Entity;

public class SCP096UsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20096_()) && !(entity.m_20142_())) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only for a Mob whose m_5912_ check is true; null and every non-Mob entity give
 * false.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SCP049ANAttEntProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			return true;
		}
		return false;
	}
}

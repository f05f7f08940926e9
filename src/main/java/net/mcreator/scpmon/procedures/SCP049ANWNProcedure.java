/*
 * Inverse of the Mob m_5912_ test: a Mob passing it gives false, any other entity gives true, and
 * null gives false.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SCP049ANWNProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			return false;
		}
		return true;
	}
}

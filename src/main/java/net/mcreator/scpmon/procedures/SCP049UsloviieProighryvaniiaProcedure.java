/*
 * Returns true only when m_20096_ is true and the entity is not a Mob passing m_5912_; null gives
 * false.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SCP049UsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_() || !entity.m_20096_()) {
			return false;
		}
		return true;
	}
}

/*
 * For a hit entity that is not a Player, calls m_146870_ on it, but only when its level's m_5776_
 * check is false.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DestructionstickPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}

/*
 * Calls m_146917_(60) on a non-null entity; a null entity returns early.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.entity.Entity;

public class Chair2PriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(60);
	}
}

/*
 * Starts the entity's countdown by storing 300 as the double "dam" in its persistent data,
 * ignoring null entities.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.entity.Entity;

public class ScientistsPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("dam", 300);
	}
}

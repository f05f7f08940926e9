/*
 * Writes the double 8.0 under "s939" in a non-null entity's persistent data, replacing any earlier
 * value.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.entity.Entity;

public class SCP939PriNachalnomPrizyvieSushchnostiProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        } else {
            entity.getPersistentData().m_128347_("s939", 8.0);
        }
    }
}

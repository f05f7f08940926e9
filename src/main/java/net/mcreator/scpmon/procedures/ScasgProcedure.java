/*
 * Returns true for a non-null entity that is not a ScientistsEntity or one of its subclasses, and
 * false otherwise.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.entity.ScientistsEntity;
import net.minecraft.world.entity.Entity;

public class ScasgProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        } else if (entity instanceof ScientistsEntity) {
            return false;
        } else {
            return true;
        }
    }
}

/*
 * Queues one m_254849_ call at (x, y, z) after a queueServerWork delay of 40. It uses strength
 * 15.0F, no source entity and Level.ExplosionInteraction.TNT. The call runs only if world is a
 * Level whose m_5776_() is false.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.ScpmonMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SPRTNTPriRazrushieniiBlokaOtVzryvaProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The coordinates are captured when this is queued, so the blast happens at the original
        // spot.
        ScpmonMod.queueServerWork(40, () -> {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_254849_(null, x, y, z, 15.0F, Level.ExplosionInteraction.TNT);
                }
            }

        });
    }
}

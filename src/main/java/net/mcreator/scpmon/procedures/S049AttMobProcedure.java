/*
 * Returns true only when a fresh roll from Mth.m_216271_ over 1 to 100 equals 88; no state is kept
 * between calls.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class S049AttMobProcedure {
	 public static boolean execute() {
        double atta = 0;
        atta = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
        if (atta == 88) {
            return true;
        }
        return false;
    }
}

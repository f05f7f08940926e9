/*
 * Makes nearby mobs drop a living target. Every Mob in the target's m_20191_ box, grown by 32 + 16
 * × amplifier, is checked. Those whose m_5448_, m_21188_ or m_21214_ is the target have all three
 * cleared, four brain memories erased, navigation stopped and their look turned to a random nearby
 * point. Non-living entities are ignored.
 */
package net.mcreator.scpmon.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.level.LevelAccessor;

public class ObscurityTikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, int amplifier) {
		if (entity instanceof LivingEntity target) {
			// Amplifier 0 gives 32.0 and amplifier 2 gives 64.0.
			double detectionRange = 32.0 + (amplifier * 16.0); // Сила → дальность обнаружения
			List<Mob> nearbyMobs = world.m_45976_(Mob.class, target.m_20191_().m_82400_(detectionRange));
	
			for (Mob mob : nearbyMobs) {
				boolean lostTarget = false;
	
				if (mob.m_5448_() == target || mob.m_21188_() == target || mob.m_21214_() == target) {
					lostTarget = true;
				}
	
				if (lostTarget) {
					// All three are set to null, whichever of the three references matched.
					mob.m_6710_(null);
					mob.m_6703_(null);
					mob.m_21335_(null);
	
					// Сброс памяти
					if (mob.m_6274_() != null) {
						// m_6274_ is read again for each erase rather than held in a local.
						mob.m_6274_().m_21936_(MemoryModuleType.f_26372_);
						mob.m_6274_().m_21936_(MemoryModuleType.f_148194_);
						mob.m_6274_().m_21936_(MemoryModuleType.f_26381_);
						mob.m_6274_().m_21936_(MemoryModuleType.f_26382_);
					}
	
					// Остановка и взгляд в случайную точку рядом
					mob.m_21573_().m_26573_();
					// Offsets come from three separate draws; for example, a draw of 0.75 gives an
					// x offset of (0.75 − 0.5) × 12 = 3, and on y the same draw gives 0.75 × 4 = 3
					// above the mob.
					mob.m_21563_().m_24946_(
						mob.m_20185_() + (mob.m_217043_().m_188500_() - 0.5) * 12,
						mob.m_20186_() + mob.m_217043_().m_188500_() * 4,
						mob.m_20189_() + (mob.m_217043_().m_188500_() - 0.5) * 12
					);
				}
			}
		}
	}
}

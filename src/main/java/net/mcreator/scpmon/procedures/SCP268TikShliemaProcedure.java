/*
 * Applies OBSCURITY and f_19609_ to a living entity, each for 20 ticks at amplifier 0 with both
 * flags false. It does this only where m_5776_() on the entity's level is false. Because the
 * duration is short, both effects end soon after this stops being called.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.init.ScpmonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP268TikShliemaProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(ScpmonModMobEffects.OBSCURITY.get(), 20, 0, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
            }

        }
    }
}

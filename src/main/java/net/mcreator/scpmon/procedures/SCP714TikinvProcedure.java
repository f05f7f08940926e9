/*
 * Reads the "work" tag that SCP714PKMProcedure toggles. While it is true, gives a living entity
 * f_19597_ at amplifier 0 and f_19606_ at amplifier 2. Each lasts 30 ticks with both flags false
 * and is applied only where the level's m_5776_() is false.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SCP714TikinvProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        } else {
            // Both effects share this one check, so they start and stop together. With 30-tick
            // durations they end shortly after the tag is cleared.
            if (itemstack.m_41784_().m_128471_("work")) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0, false, false));
                }

                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 2, false, false));
                }
            }

        }
    }
}

/*
 * Reads the "wwk" tag that SCP427PKMProcedure toggles. While the tag is true, gives a living
 * entity f_19605_ at amplifier 2 for 30 ticks, only where the level's m_5776_() is false.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SCP427TikInvProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        } else {
            // The 30-tick duration lets the effect end shortly after the flag is cleared or calls
            // stop.
            if (itemstack.m_41784_().m_128471_("wwk") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2, false, false));
            }

        }
    }
}

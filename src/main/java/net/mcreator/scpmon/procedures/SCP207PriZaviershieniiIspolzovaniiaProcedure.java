/*
 * Runs a use-completion step on an entity. It first adds 5 to the value read by m_21223_ and
 * writes it back through m_21153_. It then raises or resets the scp207 counter kept in the
 * PLAYER_VARIABLES capability. If FADINGAWAY is already active, the counter goes up by 1 and
 * f_19596_ and FADINGAWAY are reapplied for 70000 ticks with the counter as amplifier. Otherwise
 * the counter is set to 0 and both effects start at amplifier 0.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.init.ScpmonModMobEffects;
import net.mcreator.scpmon.network.ScpmonModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP207PriZaviershieniiIspolzovaniiaProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        } else {
            if (entity instanceof LivingEntity _entity) {
                // The -1.0F fallback can't be reached, because the enclosing check has already
                // proved the entity is a LivingEntity.
                _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 5.0F);
            }

            if (entity instanceof LivingEntity _livEnt2) {
                if (_livEnt2.m_21023_(ScpmonModMobEffects.FADINGAWAY.get())) {
                    // The increment runs before the effects below are built, so they read the new
                    // count: a stored 2 becomes 3, and both effects get amplifier 3.
                    entity.getCapability(ScpmonModVariables.PLAYER_VARIABLES).ifPresent((capability) -> {
                        capability.scp207 = capability.scp207 + 1.0;
                        capability.markSyncDirty();
                    });
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        // If the capability is missing, orElseGet builds a fresh PlayerVariables,
                        // so the amplifier comes from its default scp207 instead of failing.
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 70000, (int) entity.getCapability(ScpmonModVariables.PLAYER_VARIABLES).orElseGet(ScpmonModVariables.PlayerVariables::new).scp207, false, false));
                    }

                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(ScpmonModMobEffects.FADINGAWAY.get(), 70000, (int) entity.getCapability(ScpmonModVariables.PLAYER_VARIABLES).orElseGet(ScpmonModVariables.PlayerVariables::new).scp207, false, false));
                    }
                    // Returning here keeps the reset path below from undoing the increment just
                    // made.
                    return;
                }
            }

            // Reached on any use without FADINGAWAY active, so the counter restarts at 0 to match
            // the amplifier-0 effects applied next.
            entity.getCapability(ScpmonModVariables.PLAYER_VARIABLES).ifPresent((capability) -> {
                capability.scp207 = 0.0;
                capability.markSyncDirty();
            });
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 70000, 0, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(ScpmonModMobEffects.FADINGAWAY.get(), 70000, 0, false, false));
            }

        }
    }
}

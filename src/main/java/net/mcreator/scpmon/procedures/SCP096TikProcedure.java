/*
 * Gives a living entity the f_19605_ effect with duration 100 and amplifier 5, both trailing flags
 * true, when its level's m_5776_ check is false; null and non-living entities are skipped.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP096TikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 5, true, true));
	}
}

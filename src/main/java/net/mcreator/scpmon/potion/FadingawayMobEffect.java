/*
 * Harmful mob effect whose m_6742_ passes the affected entity and its level to
 * FadingawayTikProcedure, ignoring the amplifier. Its m_6584_ answers true whatever the duration
 * or amplifier.
 */
package net.mcreator.scpmon.potion;

import net.mcreator.scpmon.procedures.FadingawayTikProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FadingawayMobEffect extends MobEffect {
	public FadingawayMobEffect() {
		super(MobEffectCategory.HARMFUL, -11665408);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FadingawayTikProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

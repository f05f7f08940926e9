package net.mcreator.scpmon.potion;

import net.mcreator.scpmon.procedures.DeltairradiationTikProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful: it hurts every tick and may turn the block below into SCP-059, so it acts on the server only.
 */
public class DeltairradiationMobEffect extends MobEffect {
	public DeltairradiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!entity.m_9236_().m_5776_())
			DeltairradiationTikProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

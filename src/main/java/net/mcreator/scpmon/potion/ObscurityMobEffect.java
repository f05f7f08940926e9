/*
 * Neutral mob effect whose m_6742_ forwards the entity, its level, its three coordinates and the
 * amplifier to ObscurityTikProcedure. Its m_6584_ returns true for any input.
 */
package net.mcreator.scpmon.potion;

import net.mcreator.scpmon.procedures.ObscurityTikProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ObscurityMobEffect extends MobEffect {
	public ObscurityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7508823);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Skips the procedure while the level's m_5776_ is true, unlike the fading effect, which
		// calls its procedure with no such check.
		if (!entity.m_9236_().m_5776_())
			ObscurityTikProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a harmful mob effect whose m_6742_ passes the affected entity to
 * LiquefactionKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.scpmon.potion;

import net.mcreator.scpmon.procedures.LiquefactionKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LiquefactionMobEffect extends MobEffect {
	public LiquefactionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No side check is made here, so the procedure runs on whichever side calls m_6742_.
		LiquefactionKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

package net.mcreator.scpmon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScientistsPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exact 0 fires the effect. A negative or fractional value drops below zero and
		// keeps falling.
		if (entity.getPersistentData().m_128459_("dam") == 0) {
			// The effect is added only on the server: 160 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1, true, true));
			entity.getPersistentData().m_128347_("dam", 300);
		} else {
			// One step a tick, so a counter at 300 reaches 0 after 300 ticks.
			entity.getPersistentData().m_128347_("dam", (entity.getPersistentData().m_128459_("dam") - 1));
		}
	}
}

/*
 * Deals periodic damage to an entity while counting down a cooldown stored in its persistent data
 * under "fadingaway_cooldown". Each call either decrements the counter and returns, or, once it
 * reaches zero, deals f_268493_ damage scaled by the FADINGAWAY effect's m_19564_ value and resets
 * the counter to 90.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.init.ScpmonModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FadingawayTikProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String cooldownKey = "fadingaway_cooldown";
	
		if (entity.getPersistentData().m_128451_(cooldownKey) > 0) {
			entity.getPersistentData().m_128405_(cooldownKey, entity.getPersistentData().m_128451_(cooldownKey) - 1);
			return;
		}
	
		int amplifier = 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpmonModMobEffects.FADINGAWAY.get())) {
			amplifier = _livEnt.m_21124_(ScpmonModMobEffects.FADINGAWAY.get()).m_19564_();
		}
		// Damage is at least 1: amplifier 0 or 1 both give 1.0, and amplifier 3 gives 3.0.
		float damage = (amplifier > 1) ? amplifier : 1.0F;
	
		{
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), damage);
		}
	
		// After this reset, the next 90 calls only decrement (90 down to 1), so damage lands on
		// every 91st call.
		entity.getPersistentData().m_128405_(cooldownKey, 90);
	}
	
}

/*
 * Reads the LIQUEFACTION effect's m_19557_ value (0 if the effect is absent) and, when the item
 * from m_21211_ is Items.f_42455_, adds the effect again with that value as duration at amplifier
 * 0.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.init.ScpmonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LiquefactionKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ef = 0;
		// ef stays 0 for non-living entities or when the effect is absent.
		ef = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpmonModMobEffects.LIQUEFACTION.get()) ? _livEnt.m_21124_(ScpmonModMobEffects.LIQUEFACTION.get()).m_19557_() : 0);
		// Non-living entities are compared using ItemStack.f_41583_; either way, the re-add below
		// still requires a LivingEntity.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpmonModMobEffects.LIQUEFACTION.get(), (int) ef, 0));
		}
	}
}

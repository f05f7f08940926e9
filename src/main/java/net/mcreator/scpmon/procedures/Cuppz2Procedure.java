/*
 * Rolls a random outcome and applies one result to the entity that used the item. The roll is
 * stored as a double under the key cup in the tag from m_41784_, and each comparison reads it
 * back, so the tag keeps the last outcome after the call. Rolls 1 and 2 raise food and health
 * values, 3 to 6 and 10 add effects, and 7 and 9 call entity methods. A roll of 8 matches no
 * branch.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Cuppz2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Roll a random outcome from 1 to 10 and store it on the stack
		itemstack.m_41784_().m_128347_("cup", Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10)));
		// Math.round makes the stored value a whole number, so the double read back compares
		// exactly with each integer.
		if (itemstack.m_41784_().m_128459_("cup") == 1) {
			// Sets m_38705_ to the current m_38702_ plus 5; for example, 12 becomes 17.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5);
		} else if (itemstack.m_41784_().m_128459_("cup") == 2) {
			// m_21223_ plus 3.5 is cast to float before m_21153_; for example, 10 becomes 13.5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3.5));
		} else if (itemstack.m_41784_().m_128459_("cup") == 3) {
			// Effect branches 3 to 6 and 10 add nothing while the level's m_5776_ is true, and
			// each uses amplifier 2, except roll 10, which uses 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 80, 2, false, false));
		} else if (itemstack.m_41784_().m_128459_("cup") == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 55, 2, false, false));
		} else if (itemstack.m_41784_().m_128459_("cup") == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 70, 2, false, false));
		} else if (itemstack.m_41784_().m_128459_("cup") == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 55, 2, false, false));
		} else if (itemstack.m_41784_().m_128459_("cup") == 7) {
			// No instanceof check here or at roll 9, so both branches act on any entity, living or
			// not.
			entity.m_5997_(2, 1, 3);
		} else if (itemstack.m_41784_().m_128459_("cup") == 9) {
			entity.m_20254_(3);
		} else if (itemstack.m_41784_().m_128459_("cup") == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 55, 3, false, false));
		}
	}
}

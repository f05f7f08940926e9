/*
 * Uses the same roll-and-store pattern under the key cup as Cuppz2Procedure, but every value from
 * 1 to 10 has a branch. Rolls 1 and 10 pass 3 and -3 to a player's m_6749_, and roll 2 raises
 * m_21223_ by 4.5. Rolls 3 to 6 add effects, roll 7 calls m_20254_(4), roll 8 calls m_21011_ with
 * the main hand, and roll 9 calls m_7601_.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Cuppz3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Roll a random outcome from 1 to 10 and store it on the stack
		itemstack.m_41784_().m_128347_("cup", Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10)));
		if (itemstack.m_41784_().m_128459_("cup") == 1) {
			if (entity instanceof Player _player)
				_player.m_6749_(3);
		} else if (itemstack.m_41784_().m_128459_("cup") == 2) {
			// For example, m_21223_ of 6 becomes 10.5 after the float cast.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.5));
		} else if (itemstack.m_41784_().m_128459_("cup") == 3) {
			// Effect branches check m_5776_ and use short durations of 30 to 100 ticks, with
			// amplifiers from 1 to 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 30, 4, false, false));
		} else if (itemstack.m_41784_().m_128459_("cup") == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 3, false, false));
		} else if (itemstack.m_41784_().m_128459_("cup") == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		} else if (itemstack.m_41784_().m_128459_("cup") == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 1, false, false));
		} else if (itemstack.m_41784_().m_128459_("cup") == 7) {
			// Acts on any entity, without the LivingEntity check the other branches need.
			entity.m_20254_(4);
		} else if (itemstack.m_41784_().m_128459_("cup") == 8) {
			// Unlike the effect branches, m_21011_ is called without a m_5776_ check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (itemstack.m_41784_().m_128459_("cup") == 9) {
			// Passes the m_49966_ state of Blocks.f_50016_ and the vector 0.25, 0.05, 0.25 to
			// m_7601_ for any entity type.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		} else if (itemstack.m_41784_().m_128459_("cup") == 10) {
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
	}
}

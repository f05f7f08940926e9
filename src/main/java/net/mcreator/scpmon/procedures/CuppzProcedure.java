/*
 * Runs the ten-way cup roll with its own results, and is the only one of the three cup procedures
 * that takes a world. The world is used only by roll 7 to find a damage type. Rolls 1 and 8 adjust
 * two different player values from m_36324_, 2 raises m_21223_, and 3 to 6 add effects at
 * amplifier 1. Roll 9 calls m_7601_ and roll 10 passes -2 to m_6749_. The roll is stored under cup
 * in the stack's tag and read back in each comparison.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CuppzProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Roll a random outcome from 1 to 10 and store it on the stack
		itemstack.m_41784_().m_128347_("cup", Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10)));
		if (itemstack.m_41784_().m_128459_("cup") == 1) {
			// m_38702_ is read and 4 added before m_38705_ sets it; for example, 7 becomes 11.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4);
		} else if (itemstack.m_41784_().m_128459_("cup") == 2) {
			// m_21223_ plus 3.5 is cast to float; for example, 12 becomes 15.5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3.5));
		} else if (itemstack.m_41784_().m_128459_("cup") == 3) {
			// Each effect branch adds nothing while the level's m_5776_ is true; durations run
			// from 35 to 70 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		} else if (itemstack.m_41784_().m_128459_("cup") == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 55, 1, false, false));
		} else if (itemstack.m_41784_().m_128459_("cup") == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 1, false, false));
		} else if (itemstack.m_41784_().m_128459_("cup") == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 70, 1, false, false));
		} else if (itemstack.m_41784_().m_128459_("cup") == 7) {
			// Looks up DamageTypes.f_268515_ in the Registries.f_268580_ registry from the world's
			// m_9598_, wraps it in a new DamageSource, and passes it with 5 to m_6469_ for any
			// entity type.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
		} else if (itemstack.m_41784_().m_128459_("cup") == 8) {
			// Subtracts 4 from the m_38722_ value, a float, unlike the int value roll 1 adds to.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 4);
		} else if (itemstack.m_41784_().m_128459_("cup") == 9) {
			// Same call and vector as roll 9 of Cuppz3Procedure, made on any entity.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		} else if (itemstack.m_41784_().m_128459_("cup") == 10) {
			// Smaller than Cuppz3Procedure's -3 for the same m_6749_ call.
			if (entity instanceof Player _player)
				_player.m_6749_(-2);
		}
	}
}

/*
 * On each call, stores a random integer from 1 to 6 in the stack's tag under "tt" as a double. If
 * the stored value is 4, it deals 2 damage of type f_268585_ to the entity.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SCP034PriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("tt", Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
		// The roll stays on the stack until the next call overwrites it.
		if (itemstack.m_41784_().m_128459_("tt") == 4) {
			{
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 2);
			}
		}
	}
}

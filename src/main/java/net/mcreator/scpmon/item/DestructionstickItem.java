/*
 * An item whose hit handler passes the struck entity, and not the wielder, to a procedure.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.procedures.DestructionstickPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Operator tool: whatever it hits, players aside, is removed.
 */
public class DestructionstickItem extends Item {
	public DestructionstickItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed first and returned unchanged, whatever the procedure
		// does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DestructionstickPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}

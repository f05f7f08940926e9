/*
 * Calls m_41774_(1) on the stack, then uses m_21153_ to set a living entity's m_21223_ value to
 * itself plus 8. For example, 10 becomes 18. No m_5776_ check is made.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BandagePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
	}
}

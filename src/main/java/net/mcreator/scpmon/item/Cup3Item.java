/*
 * A food item that reports UseAnim.DRINK and, in m_5922_, passes the entity and the stack to
 * Cuppz3Procedure.execute after the superclass handling.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.procedures.Cuppz3Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Cup3Item extends Item {
	public Cup3Item() {
		// The properties match Cup2Item, and m_8105_ is again left to the base class.
		super(new Item.Properties().m_41487_(6).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned as is; the procedure gets the original stack but not
		// the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Cuppz3Procedure.execute(entity, itemstack);
		return retval;
	}
}

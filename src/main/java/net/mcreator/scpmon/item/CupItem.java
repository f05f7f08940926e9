/*
 * A food item that reports UseAnim.DRINK, returns a fixed 40 from m_8105_, and hands the world,
 * the entity and the stack to CuppzProcedure.execute in m_5922_.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.procedures.CuppzProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties().m_41487_(6).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 40 is the largest value returned by any m_8105_ override among these items.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike Cup2Item and Cup3Item, this procedure also receives the world; the superclass
		// result is still what gets returned.
		CuppzProcedure.execute(world, entity, itemstack);
		return retval;
	}
}

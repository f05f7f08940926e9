/*
 * A food item that, at the end of m_5922_, passes the consuming entity to S500Procedure.execute
 * and returns the superclass result.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.procedures.S500Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Scp5001Item extends Item {
	public Scp5001Item() {
		super(new Item.Properties().m_41487_(8)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 20 for every stack, the same value AdrenalineItem uses.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed; the world and the stack stay with the superclass call.
		S500Procedure.execute(entity);
		return retval;
	}
}

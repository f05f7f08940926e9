/*
 * A food item that, once the superclass handling in m_5922_ has run, passes the consuming entity
 * to Candy4PriZaviershieniiIspolzovaniiaProcedure.execute.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.procedures.Candy4PriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Candy4Item extends Item {
	public Candy4Item() {
		// The FoodProperties chain matches the other candy items, so only the procedure called
		// sets this one apart.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned unchanged; the procedure receives just the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Candy4PriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}

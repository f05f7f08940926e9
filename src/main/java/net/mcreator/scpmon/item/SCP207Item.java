/*
 * A food item that reports UseAnim.DRINK, carries Rarity.UNCOMMON and a one-line tooltip, and
 * passes the entity to SCP207PriZaviershieniiIspolzovaniiaProcedure.execute from m_5922_. Its
 * numeric food values are 0 and 0f, so those values add nothing.
 */
package net.mcreator.scpmon.item;

import java.util.List;

import net.mcreator.scpmon.procedures.SCP207PriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SCP207Item extends Item {
	public SCP207Item() {
		// m_41487_(4) and the rarity are set before the food builder; the builder has both numbers
		// at zero but keeps m_38765_.
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// A single translated line is added after the superclass lines; its text comes from the
		// language files.
		list.add(Component.m_237115_("item.scpmon.scp_207.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed before the procedure runs and returned unchanged; only
		// the entity is passed on.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SCP207PriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}

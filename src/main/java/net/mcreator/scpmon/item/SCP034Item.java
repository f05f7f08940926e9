/*
 * A SwordItem with its own inline Tier that adds two translated tooltip lines and runs
 * SCP034PriVzmakhieSushchnostiPriedmietomProcedure on every swing. It also reports a crafting
 * remainder, so any recipe that uses it hands back a fresh stack of the same item.
 */
package net.mcreator.scpmon.item;

import java.util.List;

import net.mcreator.scpmon.procedures.SCP034PriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SCP034Item extends SwordItem {
	public SCP034Item() {
		// The 3 and -2.1f that follow this anonymous Tier go to SwordItem as its attack damage and
		// attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The Ingredient comes from Ingredient.m_151265_(), unlike SteelaxeItem, which
				// lists concrete items.
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new single stack of this item is returned rather than the input, so any tag or damage
		// on the used stack is not carried over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Both keys are looked up in the language files at display time and are appended after
		// whatever lines the superclass added.
		list.add(Component.m_237115_("item.scpmon.scp_034.description_0"));
		list.add(Component.m_237115_("item.scpmon.scp_034.description_1"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs on every swing whatever the superclass returns, and that superclass
		// value is passed back unchanged.
		SCP034PriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}

/*
 * A plain food item with no overrides; m_38760_(5) and m_38758_(0.5f) are the largest such values
 * among these food items.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}
}

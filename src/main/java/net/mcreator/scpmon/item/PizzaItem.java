/*
 * A plain food item built with m_38760_(4) and m_38758_(0.4f); unlike the candy items it leaves
 * out m_38765_.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}

package net.mcreator.scpmon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The candy that has no procedure: only food.
 */
public class Candy5Item extends Item {
	public Candy5Item() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}

/*
 * Declares the steel Tier as one anonymous object and builds a shovel on it with 1.5f and -3f.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The steel Tier of SteelpickaxeItem, kept here once for the shovel and SteelhoeItem.
 */
public class SteelshovelItem extends ShovelItem {
	/**
	 * Static and package-private, so a single Tier object is shared by every user in this package.
	 */
	static final Tier STEEL = new Tier() {
		public int m_6609_() {
			return 1261;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// Either the steel ingot or the steel dust matches, and both registry objects are read
			// only when this method is called.
			return Ingredient.m_43927_(new ItemStack(ScpmonModItems.STEEL_INGOT.get()), new ItemStack(ScpmonModItems.STEELDUST.get()));
		}
	};

	public SteelshovelItem() {
		super(STEEL, 1.5f, -3f, new Item.Properties());
	}
}

/*
 * Defines a pickaxe whose tier is an anonymous Tier written inline, giving fixed numbers from each
 * tier method. Its m_6282_ returns an Ingredient from Ingredient.m_43927_ over new stacks of
 * STEEL_INGOT and STEELDUST, built on each call. The pickaxe passes 1 and -2.8f after the tier.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(new Tier() {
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
				return Ingredient.m_43927_(new ItemStack(ScpmonModItems.STEEL_INGOT.get()), new ItemStack(ScpmonModItems.STEELDUST.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}

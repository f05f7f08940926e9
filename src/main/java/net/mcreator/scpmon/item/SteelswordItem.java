/*
 * Builds a sword on the same inline Tier numbers and steel ingredient as the steel pickaxe. Only
 * the two values after the tier differ: 3 and -2.4f here, against 1 and -2.8f there.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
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
		}, 3, -2.4f, new Item.Properties());
	}
}

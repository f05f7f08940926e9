/*
 * An AxeItem with an inline Tier whose ingredient from m_6282_ accepts either STEEL_INGOT or
 * STEELDUST from ScpmonModItems.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		// The 1f and -3.05f that follow the tier go to AxeItem as its attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1261;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built on each call and resolves both registry suppliers then,
				// so those items must already be registered.
				return Ingredient.m_43927_(new ItemStack(ScpmonModItems.STEEL_INGOT.get()), new ItemStack(ScpmonModItems.STEELDUST.get()));
			}
		}, 1f, -3.05f, new Item.Properties());
	}
}

/*
 * A hoe made on SteelshovelItem's shared steel Tier.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(SteelshovelItem.STEEL, -3, 0f, new Item.Properties());
	}
}

/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.item.Item;

public class Keycard1Item extends Item {
	public Keycard1Item() {
		super(new Item.Properties());
	}
}

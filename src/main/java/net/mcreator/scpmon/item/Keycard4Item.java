/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.item.Item;

public class Keycard4Item extends Item {
	public Keycard4Item() {
		super(new Item.Properties());
	}
}

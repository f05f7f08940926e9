/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.item.Item;

public class Keycard2Item extends Item {
	public Keycard2Item() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.item.Item;

public class SCP035Item extends Item {
	public SCP035Item() {
		super(new Item.Properties());
	}
}

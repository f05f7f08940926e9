/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.item.Item;

public class SCP573Item extends Item {
	public SCP573Item() {
		super(new Item.Properties());
	}
}

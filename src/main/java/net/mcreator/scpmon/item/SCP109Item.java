/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.item.Item;

public class SCP109Item extends Item {
	public SCP109Item() {
		super(new Item.Properties());
	}
}

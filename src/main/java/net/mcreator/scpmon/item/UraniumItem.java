/*
 * Plain item like the thorium one, built from default Item.Properties only.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}
}

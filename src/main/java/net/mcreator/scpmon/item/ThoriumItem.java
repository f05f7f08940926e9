/*
 * Plain item built from default Item.Properties, with no behavior overridden.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.item.Item;

public class ThoriumItem extends Item {
	public ThoriumItem() {
		super(new Item.Properties());
	}
}

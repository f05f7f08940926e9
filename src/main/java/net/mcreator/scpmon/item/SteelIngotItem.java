/*
 * An item with default properties; SteelaxeItem's tier ingredient accepts it.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties());
	}
}

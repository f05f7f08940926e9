/*
 * An item with default properties; SteelaxeItem's tier ingredient accepts it alongside the steel
 * ingot.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.item.Item;

public class SteeldustItem extends Item {
	public SteeldustItem() {
		super(new Item.Properties());
	}
}

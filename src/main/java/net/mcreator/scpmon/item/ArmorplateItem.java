package net.mcreator.scpmon.item;

import net.minecraft.world.item.Item;

/**
 * It has default properties and no overrides, so it has no behaviour of its own.
 */
public class ArmorplateItem extends Item {
	public ArmorplateItem() {
		super(new Item.Properties());
	}
}

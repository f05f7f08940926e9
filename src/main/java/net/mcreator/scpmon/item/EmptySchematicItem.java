/*
 * An item with default properties; the builder trades consume it as a second price.
 */
package net.mcreator.scpmon.item;

import net.minecraft.world.item.Item;

public class EmptySchematicItem extends Item {
	public EmptySchematicItem() {
		super(new Item.Properties());
	}
}

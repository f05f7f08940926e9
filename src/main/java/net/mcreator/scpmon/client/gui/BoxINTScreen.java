/*
 * Client screen for BoxINTMenu, using the shared block-menu layout over
 * scpmon:textures/screens/box_int.png.
 */
package net.mcreator.scpmon.client.gui;

import net.mcreator.scpmon.world.inventory.BoxINTMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoxINTScreen extends BlockMenuScreen<BoxINTMenu> {
	public BoxINTScreen(BoxINTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "box_int");
	}
}

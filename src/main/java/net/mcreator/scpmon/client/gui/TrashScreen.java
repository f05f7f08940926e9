/*
 * Client screen for TrashMenu, using the shared block-menu layout over
 * scpmon:textures/screens/trash.png.
 */
package net.mcreator.scpmon.client.gui;

import net.mcreator.scpmon.world.inventory.TrashMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrashScreen extends BlockMenuScreen<TrashMenu> {
	public TrashScreen(TrashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trash");
	}
}

/*
 * Client screen for ChsMenu, using the shared block-menu layout over
 * scpmon:textures/screens/chs.png.
 */
package net.mcreator.scpmon.client.gui;

import net.mcreator.scpmon.world.inventory.ChsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChsScreen extends BlockMenuScreen<ChsMenu> {
	public ChsScreen(ChsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chs");
	}
}

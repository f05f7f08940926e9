/*
 * Client screen for WallcabinetintMenu, using the shared block-menu layout over
 * scpmon:textures/screens/wallcabinetint.png.
 */
package net.mcreator.scpmon.client.gui;

import net.mcreator.scpmon.world.inventory.WallcabinetintMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WallcabinetintScreen extends BlockMenuScreen<WallcabinetintMenu> {
	public WallcabinetintScreen(WallcabinetintMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wallcabinetint");
	}
}

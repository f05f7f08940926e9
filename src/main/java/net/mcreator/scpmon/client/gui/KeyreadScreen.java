/*
 * Client screen for KeyreadMenu, using the shared block-menu layout over
 * scpmon:textures/screens/keyread.png.
 */
package net.mcreator.scpmon.client.gui;

import net.mcreator.scpmon.world.inventory.KeyreadMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KeyreadScreen extends BlockMenuScreen<KeyreadMenu> {
	public KeyreadScreen(KeyreadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "keyread");
	}
}

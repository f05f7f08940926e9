/*
 * A ChsMenu with 27 block slots over the player inventory, opened under the BOX_INT menu type
 * instead of CHS.
 */
package net.mcreator.scpmon.world.inventory;

import net.mcreator.scpmon.init.ScpmonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoxINTMenu extends ChsMenu {
	public BoxINTMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpmonModMenus.BOX_INT.get(), id, inv, extraData);
	}
}

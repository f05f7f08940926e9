/*
 * The same 27-slot layout as ChsMenu, under the WALLCABINETINT menu type, so that it opens as a
 * menu of its own.
 */
package net.mcreator.scpmon.world.inventory;

import net.mcreator.scpmon.init.ScpmonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WallcabinetintMenu extends ChsMenu {
	public WallcabinetintMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpmonModMenus.WALLCABINETINT.get(), id, inv, extraData);
	}
}

/*
 * Lays out the block slots and the player inventory; subclasses reuse the layout by passing their
 * own menu type.
 */
package net.mcreator.scpmon.world.inventory;

import net.mcreator.scpmon.init.ScpmonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

// 27 storage slots of the block entity, 3 rows of 9, over the player's inventory
public class ChsMenu extends BlockMenu {
	public ChsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ScpmonModMenus.CHS.get(), id, inv, extraData);
	}

	protected ChsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		// blockItems is asked for 27, the same count the grid covers, so the fallback handler has
		// a slot for every index.
		addBlockGrid(blockItems(27), 27, 9, 8, 18);
		// y 84 puts the player rows below three block rows that start at 18 and step by 18.
		addPlayerInventory(inv, 8, 84);
	}
}

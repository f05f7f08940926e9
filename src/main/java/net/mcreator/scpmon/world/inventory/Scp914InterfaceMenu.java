/*
 * Builds the SCP-914 interface from two slots of one block handler, followed by the player
 * inventory.
 */
package net.mcreator.scpmon.world.inventory;

import net.mcreator.scpmon.init.ScpmonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

// slot 0: raw material (left), slot 1: product (right, taken out only)
public class Scp914InterfaceMenu extends BlockMenu {
	public Scp914InterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpmonModMenus.SCP_914_INTERFACE.get(), id, inv, extraData);
		// Both slots share one handler, so the menu's indices 0 and 1 are the block's slots 0 and
		// 1; the fallback is a two-slot handler.
		IItemHandler items = blockItems(2);
		addBlockSlot(new SlotItemHandler(items, 0, 10, 50));
		addBlockSlot(new SlotItemHandler(items, 1, 183, 50) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Returns false for every stack, whatever it is.
				return false;
			}
		});
		// The player rows start at 24, 118 rather than the 8, 84 used by the chest-like menus.
		addPlayerInventory(inv, 24, 118);
	}
}

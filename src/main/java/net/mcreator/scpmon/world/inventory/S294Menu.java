/*
 * Opens the SCP-294 machine with one block slot above the player inventory.
 */
package net.mcreator.scpmon.world.inventory;

import net.mcreator.scpmon.init.ScpmonModItems;
import net.mcreator.scpmon.init.ScpmonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

// one COIN slot: the balance the buttons pay from
public class S294Menu extends BlockMenu {
	public S294Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpmonModMenus.S_294.get(), id, inv, extraData);
		// Slot 0 of the block's handler is the one S294ButtonMessage pays from and FdgProcedure
		// counts; the override answers true only for COIN stacks.
		addBlockSlot(new SlotItemHandler(blockItems(1), 0, 150, 57) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_150930_(ScpmonModItems.COIN.get());
			}
		});
		addPlayerInventory(inv, 8, 83);
	}
}
